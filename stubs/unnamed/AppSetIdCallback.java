// Stand-in for the app set ID callback: hands the result to its sink.
package unnamed;

public class AppSetIdCallback extends AppSetIdCallbackStub {
    public final ResultSink resultSink;

    public AppSetIdCallback(ResultSink resultSink) {
        this.resultSink = resultSink;
    }
}

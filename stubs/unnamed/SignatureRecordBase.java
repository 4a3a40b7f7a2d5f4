// Stands in for dnsjava's SIGBase under another name: the fields of a signature record.
package unnamed;

import java.time.Instant;

public class SignatureRecordBase {
    public DomainName format;
    public int type;
    public int sampleType;
    public long submittedTime;
    public int dataLength;
    public int flags;
    public long streamOffset;
    public Instant presentationStartTime;
    public Instant presentationEndTime;
    public int streamSampleNumber;
    public DomainName timeBase;
    public byte[] data;

    public SignatureRecordBase() {
    }

    /**
     * This stub stores every argument as given, while dnsjava's SIGBase constructor range-checks
     * its numeric fields and throws on a relative signer name.
     */
    public SignatureRecordBase(DomainName format, int type, int sampleType, long submittedTime, int dataLength, int flags, long streamOffset, Instant presentationStartTime, Instant presentationEndTime, int streamSampleNumber, DomainName timeBase, byte[] data) {
        this.format = format;
        this.type = type;
        this.sampleType = sampleType;
        this.submittedTime = submittedTime;
        this.dataLength = dataLength;
        this.flags = flags;
        this.streamOffset = streamOffset;
        this.presentationStartTime = presentationStartTime;
        this.presentationEndTime = presentationEndTime;
        this.streamSampleNumber = streamSampleNumber;
        this.timeBase = timeBase;
        this.data = data;
    }
}

/*
 * A SignatureRecordBase record with type code 24. Its fields describe a timed sample: format,
 * sample type and submission time, data length and flags, stream offset, presentation window,
 * sample number, time base and raw bytes.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;

public final class TimedSampleRecord extends SignatureRecordBase {
    public TimedSampleRecord() {
    }

    public TimedSampleRecord(DomainName format, int sampleType, long submittedTime, int dataLength, int flags, long streamOffset, Instant presentationStartTime, Instant presentationEndTime, int streamSampleNumber, DomainName timeBase, byte[] data) {
        // 24 is passed as the record type, which is the same in both constructors.
        super(format, 24, sampleType, submittedTime, dataLength, flags, streamOffset, presentationStartTime, presentationEndTime, streamSampleNumber, timeBase, data);
    }

    @Deprecated
    public TimedSampleRecord(DomainName format, int sampleType, long submittedTime, int dataLength, int flags, long streamOffset, Date timeWindowStart, Date timeWindowEnd, int streamSampleNumber, DomainName timeBase, byte[] data) {
        // Turns the Date window bounds into Instant values. A null date throws
        // NullPointerException before the superclass runs.
        super(format, 24, sampleType, submittedTime, dataLength, flags, streamOffset, timeWindowStart.toInstant(), timeWindowEnd.toInstant(), streamSampleNumber, timeBase, data);
    }
}

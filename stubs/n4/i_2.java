package n4;

import java.util.HashMap;

// Stand-in for the event library's built event: it keeps the values it is made from.
public final class i_2 {
    public final String transportName;
    public final Integer code;
    public final m_2 encodedPayload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public i_2(String transportName, Integer code, m_2 encodedPayload, Long eventMillis, Long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}

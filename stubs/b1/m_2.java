package b1;

// Stand-in for the media library's listener-set event: what a listener set hands each listener.
public interface m_2 {
    void invoke(Object listener);
}

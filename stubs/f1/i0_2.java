package f1;

// Stand-in for the media library's renderer wake-up listener.
public interface i0_2 {
    void a();
}

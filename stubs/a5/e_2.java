package a5;

// Stand-in for a collections library's function interface.
public interface e_2 {
    Object apply(Object value);
}

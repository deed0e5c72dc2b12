package n4;

// Stand-in for the event library's encoded payload; nothing here reads it.
public final class m_2 {
}

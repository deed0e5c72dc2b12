package app.ui;

// The listener that the events of ConstantTagConsumer and TaggedDispatcher reach; they only cast and null-check it.
public interface j_2 {
}

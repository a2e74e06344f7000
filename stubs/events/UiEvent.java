package events;

/** Stand-in for a UI event type (only a parameter type). */
public interface UiEvent {
}

package app.startup;

/** Receives a notification without arguments and events that carry a code and data. */
public interface ResultSink {
  /** Called without arguments. */
  void onReady();

  /** Called with an event code and its data. */
  void onEvent(int code, Object data);
}

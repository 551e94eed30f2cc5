// Stand-in for App Inventor's YailRuntimeError: a runtime error with an error type (alert title).
package com.google.appinventor.components.runtime.errors;

/** An error raised while running a screen's blocks. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

// Stand-in for App Inventor's YailRuntimeError: an error that the blocks raise, with its type.
package com.google.appinventor.components.runtime.util;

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

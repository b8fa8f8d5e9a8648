/*
 * Stand-in for the component runtime (served by no registry): only the members that
 * the project's code calls, doing their work on Android views.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}

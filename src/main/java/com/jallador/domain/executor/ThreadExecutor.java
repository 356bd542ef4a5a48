package com.jallador.domain.executor;

import java.util.concurrent.Executor;

/**
 * Executor for work run off the main thread.
 */
public interface ThreadExecutor extends Executor {
}

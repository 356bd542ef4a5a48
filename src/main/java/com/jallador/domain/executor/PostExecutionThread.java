package com.jallador.domain.executor;

import io.reactivex.Scheduler;

/**
 * Thread that results are delivered on once background work ends.
 */
public interface PostExecutionThread {
    /**
     * Results are observed on this scheduler once background work ends.
     */
    Scheduler getScheduler();
}

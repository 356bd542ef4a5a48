package com.app.congregation.core;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide location holder injected into the activities and the congregation location page.
 */
@Singleton
public class LocationManager {

    @Inject
    public LocationManager() {
    }
}

/*
 * Holds an integer status and, optionally, an AppUpdate, with Lombok-generated getters; the
 * one-argument constructor leaves appUpdate null.
 */
package com.zl.pokemap.betterpokemap.events;

import com.zl.pokemap.betterpokemap.updater.AppUpdate;

import lombok.Getter;

@Getter
public class AppUpdateEvent {
    int status;
    AppUpdate appUpdate;

    public AppUpdateEvent(int status) {
        this.status = status;
    }
    public AppUpdateEvent(int status, AppUpdate appUpdate) {
        this.status = status;
        this.appUpdate = appUpdate;
    }

}

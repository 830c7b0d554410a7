/*
 * A Handler that holds its owner only through a WeakReference, so pending messages do not keep the
 * owner alive. getReferent returns null once the owner is collected, and a null owner is rejected
 * at construction.
 */
package com.zl.pokemap.betterpokemap;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class LeakGuardHandlerWrapper<T> extends Handler {
    private final WeakReference<T> referent;

    public LeakGuardHandlerWrapper(T ownerInstance) {
        // Takes the calling thread's Looper, so construct it on a thread that has one.
        this(ownerInstance, Looper.myLooper());
    }

    public LeakGuardHandlerWrapper(T ownerInstance, Looper looper) {
        super(looper);
        if (ownerInstance == null) {
            throw new NullPointerException("ownerInstance is null");
        } else {
            this.referent = new WeakReference<>(ownerInstance);
        }
    }

    public T getReferent() {
        return referent.get();
    }
}

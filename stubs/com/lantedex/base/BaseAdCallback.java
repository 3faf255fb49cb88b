// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the state an ad's callback keeps.
package com.lantedex.base;

public abstract class BaseAdCallback {
    public int state;
}

// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a network that answers a request.
package com.lantedex.common.interfaces;

public interface IAdnBridge {
}

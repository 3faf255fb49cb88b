// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: a network with its server slot.
package com.lantedex.base;

import com.lantedex.api.custom.UMTAdnServerConfig;
import com.lantedex.common.interfaces.IAdnBridge;

public class ADN implements IAdnBridge {
    public UMTAdnServerConfig adnConfig;
}

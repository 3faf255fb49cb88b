// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid), which no registry serves: where device ids are handed over; none is here.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
}

// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the click on an exit dialog's ad
// (obfuscated name); the code only hands it on.
package com.norvabex.sspsdk.e.q;

public class u907u906u909u907 {
}

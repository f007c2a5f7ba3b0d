// Stand-in for the vivo ad SDK's error; it reaches no service.
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}

// Stand-in for the vivo ad SDK's location; it reaches no service.
package com.vivo.mobilead.model;

public class VLocation {
}

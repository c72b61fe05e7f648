// Stand-in for the EJS runtime (not served by any registry): the simulation base of collaborative
// simulations. Sessions with other users are a host this project cannot have, so nothing is shared.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public abstract class SimulationCollaborative extends Simulation {
  /** The address and port of a collaborative session; this stand-in starts none. */
  public void setParamDialog(String address, String port) { }
}

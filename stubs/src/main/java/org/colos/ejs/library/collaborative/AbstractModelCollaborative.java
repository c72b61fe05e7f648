// Stand-in for the EJS runtime (not served by any registry): the model base of collaborative
// simulations. Sessions with other users are a host this project cannot have.
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.AbstractModel;

public abstract class AbstractModelCollaborative extends AbstractModel {
  public abstract SimulationCollaborative getSimulationCollaborative();
}

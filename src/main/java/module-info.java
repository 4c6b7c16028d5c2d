/**
 * Declares the core module, exporting its API and model packages and requiring Jackson
 * annotations.
 */
module reversi.core {
  requires com.fasterxml.jackson.annotation;
  exports it.fmt.games.reversi;
  exports it.fmt.games.reversi.exceptions;
  exports it.fmt.games.reversi.model;
  exports it.fmt.games.reversi.model.cpu;
}

/*
 * One callback: the controller passes the builder, a dialog type and untyped params.
 */
package app.dialog;

import b.b.k.s;

/**
 * Fills the dialogs GeneralDialogController builds: the host sets title, message, view and
 * buttons on the builder for the given dialog type.
 */
public interface DialogContent {

    void fill(s builder, int dialogType, Object params);
}

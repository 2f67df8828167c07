/*
 * Declares an empty final class with no fields or methods.
 */
package com.mo.chat.dialog.gift;

public final class GiftDialogStubA {
}

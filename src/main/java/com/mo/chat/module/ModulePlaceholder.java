/*
 * An empty final class with no fields or methods.
 */
package com.mo.chat.module;

public final class ModulePlaceholder {}

package com.pingan.baselibs.web;

import java.io.Serializable;

/**
 * A custom back behaviour handed to the browser page in its intent.
 */
public interface GoBackCustomAction extends Serializable {
}

package com.ebmwebsourcing.cysafen.impl;

/**
 * Common base of the JAXB model objects.
 */
public abstract class AbstractJaxbModelObject {
}

package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Capdo service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.dorteno.model.impl.CapdoImpl}.
 * </p>
 *
 * @see CapdoModel
 * @see com.dorteno.model.impl.CapdoImpl
 * @see com.dorteno.model.impl.CapdoModelImpl
 * @generated
 */
public interface Capdo extends CapdoModel, PersistedModel {
}

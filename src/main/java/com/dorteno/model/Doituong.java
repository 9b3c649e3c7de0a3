package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Doituong service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.dorteno.model.impl.DoituongImpl}.
 * </p>
 *
 * @see DoituongModel
 * @see com.dorteno.model.impl.DoituongImpl
 * @see com.dorteno.model.impl.DoituongModelImpl
 * @generated
 */
public interface Doituong extends DoituongModel, PersistedModel {
}

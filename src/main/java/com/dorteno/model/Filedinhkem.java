package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Filedinhkem service.
 *
 * <p>
 * Helper methods and all application logic should be put in {@link com.dorteno.model.impl.FiledinhkemImpl}.
 * </p>
 *
 * @see FiledinhkemModel
 * @see com.dorteno.model.impl.FiledinhkemImpl
 * @see com.dorteno.model.impl.FiledinhkemModelImpl
 * @generated
 */
public interface Filedinhkem extends FiledinhkemModel, PersistedModel {
}

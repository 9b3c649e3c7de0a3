package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Linhvuc service.
 *
 * @see LinhvucModel
 */
public interface Linhvuc extends LinhvucModel, PersistedModel {
}

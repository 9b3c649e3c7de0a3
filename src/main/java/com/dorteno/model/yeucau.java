package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for yeucau.
 *
 * @see yeucauModel
 */
public interface yeucau extends yeucauModel, PersistedModel {
}

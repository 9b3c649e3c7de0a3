package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Lephi service.
 *
 * @see LephiModel
 */
public interface Lephi extends LephiModel, PersistedModel {
}

package com.dorteno.model;

import com.liferay.portal.model.PersistedModel;

/**
 * Joins the Cancuphaply column accessors with PersistedModel and declares nothing of its own.
 */
public interface Cancuphaply extends CancuphaplyModel, PersistedModel {
}

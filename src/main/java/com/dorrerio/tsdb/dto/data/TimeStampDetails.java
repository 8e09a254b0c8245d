/*
 * Adds nothing to Duration, so it reads and writes Duration's fields unchanged.
 */
package com.dorrerio.tsdb.dto.data;

import com.dorrerio.tsdb.dto.common.Duration;

public class TimeStampDetails extends Duration {
}

/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.dorrerio.external.dto;

public class GraphQueryInfoDTO  
{
}

package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models (LitePal is not served by any registry).
 * DataModel and YouxiModel extend it and call none of its members, so it is empty.
 */
public class LitePalSupport {
}

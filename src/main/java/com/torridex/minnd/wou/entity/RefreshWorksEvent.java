/*
 * Carries no data; an instance conveys meaning only through its type.
 */
package com.torridex.minnd.wou.entity;

public final class RefreshWorksEvent {
}

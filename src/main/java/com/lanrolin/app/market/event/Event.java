/*
 * Kinds of AppEvent; OppoMarketStatService uploads the constant's name() as cvType.
 */
package com.lanrolin.app.market.event;

public enum Event {
    REGISTER_SUCCESS,
    ACTIVATION
}

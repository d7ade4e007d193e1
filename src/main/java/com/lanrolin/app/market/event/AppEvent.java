/*
 * Carries one Event that is fixed at construction, plus an OAID that starts null and must be set
 * before posting.
 */
package com.lanrolin.app.market.event;

public class AppEvent {

    private final Event event;
    private String oaid;

    public AppEvent(Event event) {
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}

/*
 * Checks that EventService.publish still reaches a topic's other subscribers when one subscriber
 * removes itself from inside its own callback.
 */
package com.calbeno.nextivamobile.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class EventServiceTest
{
	@Test
	public void aSubscriberLeavingDuringPublishLetsTheOthersHearIt()
	{
		final List<String> heard = new ArrayList<String>();
		final EventService events = EventService.getInstance();
		// An anonymous class is used instead of a lambda so that this is the subscriber itself;
		// inside a lambda, this would name the test instance, not the subscription being removed.
		events.addSubscription("Test", new Function<Object, Void>() {
			public Void apply(Object data)
			{
				heard.add("once");
				events.removeSubscription("Test", this);
				return null;
			}
		});
		events.addSubscription("Test", data -> { heard.add("always"); return null; });
		events.publish("Test", null);
		events.publish("Test", null);
		// The first publish reaches both subscribers in the order they were added. The second
		// publish reaches only the one that stayed.
		assertEquals(Arrays.asList("once", "always", "always"), heard);
	}
}

package com.example.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing client-side is registered here; phantom removal runs through the mixin.
 */
public class PhantomsBeGoneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}

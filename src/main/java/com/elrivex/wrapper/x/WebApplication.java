/*
 * Runs bootstrap setup, sets the game URL and initializes the registry when the class loads,
 * before any instance exists. onCreate then reads the gamepad JSON from assets, decodes it into
 * the shared GamePads map and marks it loaded.
 */
package com.elrivex.wrapper.x;

import A0.GamePads;

import C0.Listener;

import bootstrap.Bootstrap;

import android.app.Application;

import com.elrivex.wrapper.x.core.common.GameEnv;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import r0.JsonDecoder;

import z0.Registry;

public class WebApplication extends Application {

    static {
        Bootstrap.init();
        GameEnv.url = "https://webgame.example/game/index.html";
        // Reading the field forces the registry class to initialize
        Listener listener = Registry.listener;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The loaded flag is set only after decoding succeeds, so a failed read leaves it false
        // and a later onCreate tries again.
        if (!GamePads.loaded) {
            try {
                final InputStream ins = getAssets().open("game_pad_config.json");
                final ByteArrayInputStream cis = GamePads.toByteStream(ins);
                final var reader = new JsonReader(new InputStreamReader(cis));
                final var json = new JsonDecoder();
                GamePads.pads = (Map) json.fromJson(reader);
                GamePads.loaded = true;
            } catch (Exception e) {
                // Errors are only printed, leaving pads unchanged and the app running.
                e.printStackTrace();
            }
        }
    }
}

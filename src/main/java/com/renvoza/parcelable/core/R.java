package com.renvoza.parcelable.core;

public final class R {
  private R() {
  }
}

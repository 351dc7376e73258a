/*
 * Builds LevelResultViewModel instances, which take no dependencies; get returns a new one on each
 * call.
 */
package com.norlerio.wordsinaword.view.screen.levelresult;

import dagger.internal.Factory;

public final class LevelResultViewModel_Factory implements Factory<LevelResultViewModel> {
  @Override
  public LevelResultViewModel get() {
    return newInstance();
  }

  public static LevelResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelResultViewModel newInstance() {
    return new LevelResultViewModel();
  }

  /**
   * Lazily holds the shared factory, which JVM class initialisation creates once on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final LevelResultViewModel_Factory INSTANCE = new LevelResultViewModel_Factory();
  }
}

package com.app.mspypro2024.ui.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * Whether the user has paused scanning; MainActivity unregisters the scan receiver while it is.
 */
public class UnRegisterReceiverViewModel extends ViewModel {
  /**
   * Starts false, so scanning runs until the first toggle. Because of this starting value,
   * getValue is not null in togglePaused.
   */
  private final MutableLiveData<Boolean> paused = new MutableLiveData<>(false);

  @Inject
  public UnRegisterReceiverViewModel() {
  }

  public LiveData<Boolean> isPaused() {
    return paused;
  }

  public void togglePaused() {
    // setValue must run on the main thread.
    paused.setValue(!paused.getValue());
  }
}

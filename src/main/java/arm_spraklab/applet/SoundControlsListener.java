package arm_spraklab.applet;

import arm_spraklab.data.AudioData;

/**
 * Told by the sound controls when playback starts or stops and when the audio data changes.
 */
public interface SoundControlsListener {

    void playStartedFromStart();

    void playStopped(int position);

    // The capital A stays: callers look the method up under this name.
    void AudioDataChanged(AudioData audioData);
}

package arm_spraklab.data;

/**
 * The audio data that SoundControlsListener.AudioDataChanged receives.
 */
public class AudioData {
}

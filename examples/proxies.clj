;; Makes a few of the project's proxies the way the program does: Clojure's proxy, evaluated in
;; the program's own namespaces. For each it prints the class that proxy picked up (the
;; project's class, not one Clojure generates) and what the mapped functions returned.
;; Run from the project's root: see the README.

(ns george.editor.view
  (:import [javafx.scene.layout StackPane]
           [george.editor.view IScrollableText]))

(def text
  (proxy [StackPane IScrollableText] []
    (getTextColumn [x] (long (quot x 8.0)))
    (getTextOffsetX [column] (* 8.0 column))))

(println (.getName (class text)))
(doseq [x [17.0 40.0]]
  (println "  getTextColumn" x "->" (.getTextColumn text x)))
(doseq [column [3 10]]
  (println "  getTextOffsetX" column "->" (.getTextOffsetX text column)))

(ns arm-spraklab.gui
  (:import [javax.swing JPanel]
           [arm_spraklab.gui StateComp]))

(def state (atom :stopped))
(def panel (proxy [JPanel StateComp] [] (getState [] @state)))

(println (.getName (class panel)))
(println "  getState ->" (.getState panel))
(reset! state :playing)
(println "  getState ->" (.getState panel))

(ns arm-spraklab.x.applet.view
  (:import [java.awt Dimension]
           [arm_spraklab.applet APElement SoundControlsListener]
           [arm_spraklab.data AudioData]))

(def controls
  (proxy [APElement SoundControlsListener] [true (Dimension. 120 40)]
    (playStopped [position] (println "  playStopped heard position" position))
    (AudioDataChanged [data] (println "  AudioDataChanged heard" (.getSimpleName (class data))))))

(println (.getName (class controls)))
(.playStopped controls 4410)
(.playStopped controls 0)
(.AudioDataChanged controls (AudioData.))
(let [size (.getPreferredSize controls)]
  (println "  preferred size ->" (.width size) "x" (.height size)))

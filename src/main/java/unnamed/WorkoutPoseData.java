/*
 * Holds the poses of ten workouts, each as six public static arrays: image ids, category, level,
 * name, description and video link. The workout sizes are Flexible Flow 14, Power Flow 15, Slow
 * Stretch 10, Beginner 13, Morning Yoga 14, Inner Peace 9, Sun Salutation 12, Power Yoga 13, Core
 * Yoga 9 and Daily Yoga 14. The class has no methods, so a caller chooses one workout's arrays and
 * indexes them directly. Each workout's group ends at a line of slashes that names it. Many texts
 * and drawables repeat across groups, but every array is its own literal.
 */
package unnamed;

import com.pribetro.dailyyogaworkout.R;

/**
 * Static pose data for each workout, held as parallel arrays: image, category, level,
 * pose name, description and video URL share the same index within one workout.
 */
public class WorkoutPoseData {

    /**
     * Images for the Flexible Flow workout, 14 entries at indices 0 to 13. Index i here, and index
     * i in the category, level, name, description and video arrays below, all describe one pose.
     * Every flexibleFlow array must therefore have the same length and order. Inserting, removing
     * or moving a pose means making the same change in all six arrays. Each value is a drawable id
     * generated at build time, and those ids can change between builds. To keep a choice across an
     * app update, store the index or the pose name, not the int. All fields in this class are
     * public, static and not final, so any caller can replace an array or overwrite an element,
     * and the change is seen by every later reader in the process. Reading any field initializes
     * the class, which builds every array in the file at once.
     */
    public static int[] flexibleFlowImageIds = {
            R.drawable.neck_stretch,
            R.drawable.shoulder_extension,
            R.drawable.standing_forward_bend,
            R.drawable.dynamic_downward_dog,
            R.drawable.standing_side_bend_pose,
            R.drawable.seated_spinal_twist_left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.tree_pose_left,
            R.drawable.tree_pose_right,
            R.drawable.extended_tringle_pose_left,
            R.drawable.extended_tringle_pose_right,
            R.drawable.bound_angle_forward,
            R.drawable.spinal_rolling,
            R.drawable.cat_cow_pose
    };
    /**
     * One category string per pose, 14 entries. Every entry is identical, but the array keeps a
     * slot per pose so that any index valid for flexibleFlowImageIds is also valid here. The blank
     * line before the closing brace adds no element.
     */
    public static String[] flexibleFlowCategory = {
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga",
            "Flexible Flow Yoga", "Flexible Flow Yoga"

    };
    /**
     * Difficulty label per pose, 14 entries, all "Intermediate". The workout has one level, but
     * the value is stored per index. Changing the workout's level means editing all 14 entries, or
     * an index lookup will return mixed labels.
     */
    public static String[] flexibleFlowLevels = {
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate"

    };
    /**
     * Display names, 14 entries. Entries are paired with the other arrays by position only. For
     * example, index 5 is "Seated Spinal Twist (Left)" and pairs with seated_spinal_twist_left in
     * flexibleFlowImageIds. For the left and right pairs at indices 5/6, 7/8 and 9/10, the name
     * and the image are the only values that differ. The description and the video are shared, as
     * the arrays below show.
     */
    public static String[] flexibleFlowPoseNames = {
            "Neck Stretch", "Shoulder Expansion", "Standing Forward Bend Pose",
            "Dynamic Downward Dog", "Standing Side Bend Pose",
            "Seated Spinal Twist (Left)", "Seated Spinal Twist (Right)",
            "Easy Tree Pose (left)", "Easy Tree Pose (Right)",
            "Extended Triangle Pose (Left)", "Extended Triangle Pose (Right)",
            "Bound Angle Forward", "Spinal ROlling", "Cat Camel"
    };

    /**
     * Instruction text per pose, 14 entries. Pieces joined with + are compile-time constants, so
     * each entry becomes one string when compiled, and the line breaks in the source never reach
     * the text. Index 1 ends with a tab character, which is part of the stored string. The pairs
     * at 5/6, 7/8 and 9/10 are verbatim copies. Several of these texts also appear word for word
     * in other workouts. Each occurrence is its own literal in the source, so editing one copy
     * leaves the others unchanged.
     */
    public static String[] flexibleFlowDescriptions = {
            "Bring your chin down toward your chest and slowly roll it to the right and rest your ear on your right " +
                    "shoulder.  Repeat this on the left and slowly roll your head in a clockise rotation. Do this one time and repat in a counterclockwise " +
                    "rotation. You should feel this stretch in your neck and upper back.",
            "Sit on the ground in the easy pose. With your chest lifted and shoulders back, reach behind and " +
                    "interlce your hands to touch. Hold this stretch for a while, pulling your hands further down as much as possible with each " +
                    "breath. You can raise your arms up and down to feel the inner strength.\t",
            "Begin by standing in mountain pose. Begin standing in mountain pose.Take a deep inhale to reach your arms up over your head, " +
                    "framing your face.Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back.Place your hands on " +
                    "the floor slightly in front of or beside your feet. Press all four corners of both feet into the ground and lift your sitz bones toward " +
                    "the ceiling. Relax your head and neck. Breathe here for at least three deep breaths.",
            "From your hands and knees, pull your belly button to the spine to activate the core. Press " +
                    "firmly into your hands and feet to raise your knees off the floor coming into and inverted ‘V’ position. Have the knees slightly " +
                    "bent whilst simultaneously directing your heels towards the floor, stretching the back of the legs. Aim to create a straight line with " +
                    "your spine from hands to hips, pull your belly button to your spine and pull your lower ribs into the body.From this start position, " +
                    "bend your left knee whilst you straighten your right leg and push your right heal down towards the floor to stretch into the hamstring, " +
                    "calf and ankle. Then swap from side to side with your legs, as if your feet are walking on the spot.",
            "Stand up tall with your feet shoulder-width apart, hold a dumbbell with both hands " +
                    "and raise your arms up and above your head.Bend your torso to the right, as far as it feels comfortable, and pause.Return to the initial " +
                    "position and bend to the left side.Keep alternating sides until the set is complete.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the " +
                    "ground outside of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your " +
                    "torso to the right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your " +
                    "right hand on the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. " +
                    "Use your arm pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at " +
                    "least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the ground outside " +
                    "of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your torso to the " +
                    "right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your right hand on " +
                    "the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. Use your arm " +
                    "pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at least three " +
                    "deep breaths. Repeat on the other side.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side.",
            "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side.",
            "Begin seated in staff pose.Bend your knees wide out to the sides, and take the soles of your feet together, about 1-2 feet in front of you.Take a hold of your ankles with your hands. Take a big inhale to lengthen your spine, and then hinge your torso forward as far as the movement feels comfortable.Drop your head and relax your shoulders.",
            "Pulling the knees up towards the chest limbers and strethes the hips and lower back. The small of the back (limbar spinal area) is presses into the floor. Roll up and down and from side to side upon the lower back. This loosens into the hip joint and massages and stimulates the lower back.",
            "Kneel down on all fours with your hands directly underneath your shoulders and your knees underneath your hips. Round your upper back while pressing your shoulders forward while looking down. This is your starting or cat position.Pause, then slightly arch your back while looking up towards the ceiling. Return to starting position."

    };
    /**
     * Video link per pose, 14 entries, in the same order as flexibleFlowPoseNames. The comment
     * after each line names the pose at that index, which makes it the easiest check after
     * reordering. The left and right pairs at 5/6, 7/8 and 9/10 repeat one URL, so both sides open
     * the same video. Index 12 uses the same link as dailyYogaVideoUrls index 3.
     */
    public static String[] flexibleFlowVideoUrls = {
            "https://www.youtube.com/watch?v=2NOsE-VPpkE",//Neck Stretch
            "https://www.youtube.com/watch?v=iEHyNhW9VKk",//Shoulder Expansion
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",//Standing Forward Bend Pose
            "https://www.youtube.com/watch?v=ayRU3ecmPbI",//Dynamic Downward Dog
            "https://www.youtube.com/watch?v=mO4sV1fXnTU",//Standing Side Bend Pose
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",//Seated Twist (left)
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",//Seated Twist (Right)
            "https://www.youtube.com/watch?v=wdln9qWYloU",//Easy Tree Pose (left)
            "https://www.youtube.com/watch?v=wdln9qWYloU",//Easy Tree Pose (Right)
            "https://www.youtube.com/watch?v=dllfZZp0k_8",//Extended Triangle Pose (Left)
            "https://www.youtube.com/watch?v=dllfZZp0k_8",//Extended Triangle Pose (Right)
            "https://www.youtube.com/watch?v=hRcvSEtoecg",//Bound Angle Forward
            "https://www.youtube.com/watch?v=GN9mqytL1RY",//Spinal ROlling
            "https://www.youtube.com/watch?v=kqnua4rHVVA"//Cat Camel

    };
////////////////////////////////////////////////////Flexible Ends////////////////////////////////////////////////////////////////


    public static int[] powerFlowImageIds = {
            R.drawable.upward_salute_pose,
            R.drawable.standing_side_bend_pose,
            R.drawable.tree_pose_left,
            R.drawable.tree_pose_right,
            R.drawable.standing_forward_bend,
            R.drawable.low_lunges_left,
            R.drawable.low_lunges_right,
            R.drawable.extended_side_angel_left,
            R.drawable.extended_side_angel_right,
            R.drawable.dynamic_downward_dog,
            R.drawable.plank_pose,
            R.drawable.bridge_pose,
            R.drawable.seated_spinal_twist_left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.easy_pose,
    };
    /**
     * Power Flow category per pose, 15 entries, indices 0 to 14. The image array above ends with a
     * comma after its last id. Java ignores a trailing comma in an array initializer, so that
     * array holds 15 ids, not 16, and matches this one.
     */
    public static String[] powerFlowCategory = {
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga", "Power Flow Yoga",
            "Power Flow Yoga"
    };
    /**
     * Difficulty label per pose, 15 entries, all "Intermediate". The length must stay equal to
     * powerFlowImageIds, because callers index every powerFlow array with the same position.
     */
    public static String[] powerFlowLevels = {
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate"
    };
    /**
     * Power Flow display names, 15 entries. The left and right pairs sit at 2/3, 5/6, 7/8 and
     * 12/13. Within each pair only the name and the image entry differ, and the text and video are
     * repeated. The image array reuses drawables from other workouts, such as
     * standing_forward_bend and seated_spinal_twist_left. Replacing one of those drawables changes
     * every workout that lists it.
     */
    public static String[] powerFlowPoseNames = {
            "Upward Salute Pose", "Standing Side Bend Yoga", "Easy Tree Pose (Left)",
            "Easy Tree Pose (Right)", "Standing Forward Bend Pose",
            "Low Lunges (Left)", "Low Lunges (Right)", "Extended Side Angle (Left)",
            "Extended Side Angle (Right)", "Downward Facing Dog",
            "Standard Plank Pose", "Butt Bridge Pose", "Seated Spinal Twist (Left)",
            "Seated Spinal Twist (Right)", "Easy Pose"
    };
    /**
     * Power Flow instructions, 15 entries. The comma after the last entry is a trailing comma and
     * adds no element. Index 0 contains "\n", which puts a real line break into the displayed
     * text. Indices 5 and 6 are split differently across their + pieces but compile to the same
     * string. Indices 7/8 and 12/13 are also identical pairs. The text at index 9 begins from a
     * tabletop position and does not depend on the pose before it.
     */
    public static String[] powerFlowDescriptions = {
            "Stand up tall with your feet together, your spine long and your arms by your sides.\n" +
                    "Rotate your arms so that the palms face away from the torso.Inhale and bring your arms up and overhead." +
                    "Stay in Urdhva Hastasana for 30 seconds to 1 minute.",
            "Stand up tall with your feet shoulder-width apart, hold a dumbbell with both hands and raise your arms up and " +
                    "above your head.Bend your torso to the right, as far as it feels comfortable, and pause.Return to the initial position and bend to the left side.Keep alternating sides until the set is complete.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Begin by standing in mountain pose. Begin standing in mountain pose.Take a deep inhale to reach your arms up over your head, " +
                    "framing your face.Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back.Place your hands on " +
                    "the floor slightly in front of or beside your feet. Press all four corners of both feet into the ground and lift your sitz bones toward " +
                    "the ceiling. Relax your head and neck. Breathe here for at least three deep breaths.",
            "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on either side " +
                    "of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at least" +
                    " three deep breaths, then repeat on the left."
            , "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on " +
            "either side of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at " +
            "least three deep breaths, then repeat on the left."
            , "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side.",
            "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side."
            , "Start on all fours in a tabletop position with your wrists under your shoulders and fingers spread. Step your feet back into a plank - a high push-up with legs and belly engaged. From there, lift your hips and press your chest towards the floor. Push the floor away with your hands in order to bring your upper body towards your legs. ROot down firmly with the index finger and thumb of each hand and place your feet hips distance apart with your heels lines up behind your second and third toes."
            , "Start to get into a pushup position, but bend your elbows and rest your weight on your forearms instead of your hands. Your body should form a straight line from your shoulders to your ankles. Brace your core as if you were about to be punched in the gut. Hold this position for 30 second while breathing deeply."
            , "Lie on your back, arms down by your sides. Bend your knees and plant your feet flat on the floor." +
                    "Pull in through your navel to brace your core muscles and then squeeze your glutes to press your hips up so your body forms a straight line — no arching — from knees to shoulders." +
                    "Keep your head on the floor and eyes focused on the ceiling." +
                    "Hold the position for a beat, and then lift and lower and repeat."
            , "Begin seated in staff pose.Bend your right knee and place your right foot on the " +
            "ground outside of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your " +
            "torso to the right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your " +
            "right hand on the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. " +
            "Use your arm pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at " +
            "least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the ground outside " +
                    "of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your torso to the " +
                    "right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your right hand on " +
                    "the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. Use your arm " +
                    "pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at least three " +
                    "deep breaths. Repeat on the other side."
            ,
            "Begin seated in staff pose.Cross one shin in front of the other, knees wide, heels underneath opposite knees.Allow your hands to relax on your thighs: palms face up for energy or facedown for grounding.Draw your shoulder blades down and together on your back.",

    };
    /**
     * Power Flow video links, 15 entries, with a trailing comma that adds nothing. The labels
     * after each line match powerFlowPoseNames by index. The left and right pairs at 2/3, 5/6, 7/8
     * and 12/13 share a single URL each. Indices 2, 3 and 4 reuse links that also appear in the
     * Flexible Flow list.
     */
    public static String[] powerFlowVideoUrls = {
            "https://www.youtube.com/watch?v=1D4AqSxE48I",//Upward Salute Pose
            "https://www.youtube.com/watch?v=Pt53akW3zSg",//Standing Side Bend Yoga
            "https://www.youtube.com/watch?v=wdln9qWYloU",//Easy Tree Pose (Left)
            "https://www.youtube.com/watch?v=wdln9qWYloU",//Easy Tree Pose (Right)
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",//Standing Forward Bend Pose
            "https://www.youtube.com/watch?v=VkOzoP9p1eM",//Low Lunges (Left)
            "https://www.youtube.com/watch?v=VkOzoP9p1eM",//Low Lunges (Right)
            "https://www.youtube.com/watch?v=CPbp3o6jD7s",//Extended Side Angle (Left)
            "https://www.youtube.com/watch?v=CPbp3o6jD7s",//Extended Side Angle (Right)
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",//Downward Facing Dog
            "https://www.youtube.com/watch?v=pSWYGXSNjdE",//Standard Plank Pose
            "https://www.youtube.com/watch?v=_leI4qFfPVw",//Butt Bridge Pose
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",//Seated Spinal Twist (Left)
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",//Seated Spinal Twist (Right)
            "https://www.youtube.com/watch?v=zLvJD7iKVhw",//Easy Pose
    };
///////////////////////////////////////////////Power Flow Ends//////////////////////////////////////////////////////////////////


    public static int[] slowStretchImageIds = {
            R.drawable.prayer_pose,
            R.drawable.upward_salute_pose,
            R.drawable.mountain_pose,
            R.drawable.standing_forward_bend,
            R.drawable.extended_tringle_pose_left,
            R.drawable.extended_tringle_pose_right,
            R.drawable.bow_pose,
            R.drawable.bound_angle_forward,
            R.drawable.cat_cow_pose,
            R.drawable.cobra_pose
    };
    /**
     * Slow Stretch category per pose, 10 entries, indices 0 to 9. The entries are spread 2, 2, 3,
     * 3 across lines. Only the total count matters, and it must equal the 10 ids in
     * slowStretchImageIds above.
     */
    public static String[] slowStretchCategory = {
            "Slow Stretch Yoga", "Slow Stretch Yoga",
            "Slow Stretch Yoga", "Slow Stretch Yoga",
            "Slow Stretch Yoga", "Slow Stretch Yoga", "Slow Stretch Yoga",
            "Slow Stretch Yoga", "Slow Stretch Yoga", "Slow Stretch Yoga"
    };
    /**
     * Difficulty label per pose, 10 entries, all "Beginner". This is the first set in the file
     * whose poses are all Beginner.
     */
    public static String[] slowStretchLevels = {
            "Beginner", "Beginner", "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner"
    };
    /**
     * Slow Stretch display names, 10 entries. The only left and right pair is the triangle pose at
     * indices 4/5. For example, index 6 is "Bow Pose" and pairs with bow_pose in the image array.
     * Matching is by position only, so a name and its image stay together only if both arrays keep
     * the same order.
     */
    public static String[] slowStretchPoseNames = {
            "Prayer Pose", "Upward Salute Pose", "Mountain Pose", "Standing Forward Bend Pose",
            "Extended Triangle Pose(Left)", "Extended Triangle Pose(Right)", "Bow Pose",
            "Bound Angle Forward Bend", "Cat Camel", "Cobra"
    };
    /**
     * Slow Stretch instructions, 10 entries. Index 1 contains "\n", which places a line break in
     * the displayed text. Indices 4 and 5 are the same triangle text. Several entries are verbatim
     * copies of texts in other workouts, including the mountain pose at index 2 and the cat pose
     * at index 8. An edit here does not carry over to those copies.
     */
    public static String[] slowStretchDescriptions = {
            "Performing the asana is not so challenging but requires care for doing it perfectly. Begin with standing erect on the Yoga mat and both feet together. Join the palms in prayer facing each other parallel to the chest. Look straight and close your eyes and feel the silence. Forget everything and keep breathing normally. You can chant a few mantras to bring a sense of spirituality to the practice. To advance the asana, try this pose on one leg.",
            "Stand up tall with your feet together, your spine long and your arms by your sides.\n" +
                    "Rotate your arms so that the palms face away from the torso.Inhale and bring your arms up and overhead." +
                    "Stay in Urdhva Hastasana for 30 seconds to 1 minute.",
            "Lift up all of your toes and fan them out, then drop them back down to create a wide, solid base. You can separate your heels slightly if your ankles are knocking together uncomfortably.Let your feet and calves root down into the floor.Engage your quadriceps (the muscles on the front of your thighs) and draw them upward, causing your kneecaps to rise.Rotate both thighs inward, creating a widening of the sit bones.Maintain the natural curves of your spine.Tone your belly, drawing it in slightly.Widen your collarbones and check that your shoulders are stacked over your pelvis.Shrug your shoulders up to your ears and then roll them back to release your shoulder blades down your back. Let your arms hang naturally with the elbows slightly bent and the palms facing forward.Your neck is long, your chin is neither tucked down nor lifted up, and the crown of your head rises toward the ceiling.Once you have checked all your alignment points, take 5 to 10 breaths while you hold yourself in this position.",
            "Begin by standing in mountain pose. Begin standing in mountain pose.Take a deep inhale to reach your arms up over your head, " +
                    "framing your face.Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back.Place your hands on " +
                    "the floor slightly in front of or beside your feet. Press all four corners of both feet into the ground and lift your sitz bones toward " +
                    "the ceiling. Relax your head and neck. Breathe here for at least three deep breaths.",
            "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side.",
            "Begin in warrior II with your right leg forward.Side bend in your right waist and release your right forearm to your right thigh.Reach your left arm to the ceiling then toward the front of the mat overhead. Drop your left shoulder away from your ear.Open your chest toward the ceiling. Breathe here for at least three deep breaths, then repeat on the other side."
            , "Lie on your stomach with your feet hip-width apart and your arms by the side of your body.Fold your knees, take your hands backward and hold your ankles.Breathing in, lift your chest off the ground and pull your legs up and back.Look straight ahead with a smile on your face.Keep the pose stable while paying attention to your breath. Your body is now curved and taut as a bow.Continue to take long deep breaths as you relax in this pose. But bend only as far as your body permits you to. Do not overdo the stretch.After 15 -20 seconds, as you exhale, gently bring your legs and chest to the ground. Release the ankles and relax.",
            "Begin seated in staff pose.Bend your knees wide out to the sides, and take the soles of your feet together, about 1-2 feet in front of you.Take a hold of your ankles with your hands. Take a big inhale to lengthen your spine, and then hinge your torso forward as far as the movement feels comfortable.Drop your head and relax your shoulders.",
            "Kneel down on all fours with your hands directly underneath your shoulders and your knees underneath your hips. Round your upper back while pressing your shoulders forward while looking down. This is your starting or cat position.Pause, then slightly arch your back while looking up towards the ceiling. Return to starting position."
            , "Begin lying down on your stomach with your feet slightly apart.Place your palms underneath your shoulders.Lengthen through your tailbone, and start to pull your chest forward. Elbows stay close to your body and bent. Look up slightly. Breathe here for at least three deep breaths."
    };
    /**
     * Slow Stretch video links, 10 entries in the same order as slowStretchPoseNames. The labels
     * after each line give the pose at that index. The triangle pair at 4/5 points at one URL. The
     * mountain, forward bend, cat and cobra links are also used by other workouts in this class.
     */
    public static String[] slowStretchVideoUrls = {
            "https://www.youtube.com/watch?v=i6WMc217EnU", //Prayer Pose
            "https://www.youtube.com/watch?v=1D4AqSxE48I",//Upward Salute Pose
            "https://www.youtube.com/watch?v=ATLU-XX_lro", //Mountain Pose
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",//Standing Forward Bend Pose
            "https://www.youtube.com/watch?v=dllfZZp0k_8",//Extended Triangle Pose(Left)
            "https://www.youtube.com/watch?v=dllfZZp0k_8",//Extended Triangle Pose(R)
            "https://www.youtube.com/watch?v=4P2mYcOGxbU",//Bow Pose
            "https://www.youtube.com/watch?v=lpum5wW9Dro",//bound Angle Forward Bend
            "https://www.youtube.com/watch?v=kqnua4rHVVA",//Cat Camel
            "https://www.youtube.com/watch?v=zgvolE4NAH0"//Cobra
    };
/////////////////////////////////////Slow Stretch Yoga Ends////////////////////////////////////////////////////////////////////////////


    public static int[] beginnerYogaImageIds = {
            R.drawable.mountain_pose,
            R.drawable.downward_facing_dog,
            R.drawable.plank_pose,
            R.drawable.tree_pose_left,
            R.drawable.tree_pose_right,
            R.drawable.warrior_one,
            R.drawable.warrior_two,
            R.drawable.warrior_two_right,
            R.drawable.seated_side_bend_left,
            R.drawable.seated_side_bend_right,
            R.drawable.bridge_left,
            R.drawable.bridge_right,
            R.drawable.child_pose

    };
    /**
     * Beginner Yoga category per pose, 13 entries, indices 0 to 12. This set mixes prefixes. The
     * image and category fields start with beginnerYoga, while the level, name, description and
     * video fields start with beginner. Code that refers to the fields must use each name exactly
     * as declared.
     */
    public static String[] beginnerYogaCategory = {
            "Beginner Yoga", "Beginner Yoga",
            "Beginner Yoga", "Beginner Yoga",
            "Beginner Yoga", "Beginner Yoga", "Beginner Yoga",
            "Beginner Yoga", "Beginner Yoga", "Beginner Yoga",
            "Beginner Yoga", "Beginner Yoga", "Beginner Yoga"
    };
    /**
     * Difficulty label per pose, 13 entries, all "Beginner". The length must equal
     * beginnerYogaImageIds and beginnerPoseNames, since all of them are read with one shared
     * index.
     */
    public static String[] beginnerLevels = {
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner"
    };
    /**
     * Beginner display names, 13 entries. Index 5, Warrior I, has no left or right variant.
     * Indices 6/7 (Warrior II), 8/9 (Seated Side Bend) and 10/11 (Bridge Pose) are pairs. For
     * example, index 12 is "Child's Pose" and pairs with child_pose in beginnerYogaImageIds.
     */
    public static String[] beginnerPoseNames = {
            "Mountain Pose", "Downward-Facing Dog", "Plank Pose", "Tree Pose (Left)",
            "Tree Pose (Right)", "Warrior I", "Warrior II (Left)", "Warrior II (Right)",
            "Seated Side Bend (Left)", "Seated Side Bend (Right)", "Bridge Pose (Left)",
            "Bridge Pose (Right)", "Child's Pose"
    };
    /**
     * Beginner instructions, 13 entries matching beginnerPoseNames by index. Indices 3/4 (Tree
     * Pose) and 6/7 (Warrior II) are identical texts. Indices 8/9 and 10/11 are different texts
     * that name opposite hands or knees, so each of those must move together with its name. Index
     * 0 is the same mountain text as slowStretchDescriptions index 2 and morningYogaDescriptions
     * index 13. Index 1 is the same tabletop text as powerFlowDescriptions index 9 and
     * powerYogaDescriptions index 7. Each copy is its own literal, so an edit to one leaves the
     * others unchanged.
     */
    public static String[] beginnerDescriptions = {
            "Lift up all of your toes and fan them out, then drop them back down to create a wide, solid base. You can separate your heels slightly if your ankles are knocking together uncomfortably.Let your feet and calves root down into the floor.Engage your quadriceps (the muscles on the front of your thighs) and draw them upward, causing your kneecaps to rise.Rotate both thighs inward, creating a widening of the sit bones.Maintain the natural curves of your spine.Tone your belly, drawing it in slightly.Widen your collarbones and check that your shoulders are stacked over your pelvis.Shrug your shoulders up to your ears and then roll them back to release your shoulder blades down your back. Let your arms hang naturally with the elbows slightly bent and the palms facing forward.Your neck is long, your chin is neither tucked down nor lifted up, and the crown of your head rises toward the ceiling.Once you have checked all your alignment points, take 5 to 10 breaths while you hold yourself in this position.",
            "Start on all fours in a tabletop position with your wrists under your shoulders and fingers spread. Step your feet back into a plank - a high push-up with legs and belly engaged. From there, lift your hips and press your chest towards the floor. Push the floor away with your hands in order to bring your upper body towards your legs. ROot down firmly with the index finger and thumb of each hand and place your feet hips distance apart with your heels lines up behind your second and third toes."
            , "Start to get into a pushup position, but bend your elbows and rest your weight on your forearms instead of your hands. Your body should form a straight line from your shoulders to your ankles. Brace your core as if you were about to be punched in the gut. Hold this position for 30 second while breathing deeply.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Start in Downward-Facing Dog. Step one foot forward between your hands. Turn your back foot out, approximately 45 degrees, and ground down into your back foot.Line your feet up heel to heel, or slightly wider. Bend the front knee directly over the front ankle while you straighten your back leg. Draw your back heel down toward the floor.On an inhale, lengthen through the spine and lift your arms up. Place your hands on your hips or lift them up in a V toward the ceiling. Rotate your torso toward the front of the room.",
            "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward. Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot.Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect the knee joint. Stretch through your straight back leg and ground down into the back foot.On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back. Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink deeper into the stretch.",
            "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward. Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot.Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect the knee joint. Stretch through your straight back leg and ground down into the back foot.On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back. Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink deeper into the stretch.",
            "Start in  and place your left hand on the floor with your elbow slightly bent.Reach your right arm up and overhead and lean to the left side.Hold the pose for 30 seconds to 1 minute, switch sides and repeat.",
            "Start in  and place your right hand on the floor with your elbow slightly bent.Reach your left arm up and overhead and lean to the right side.Hold the pose for 30 seconds to 1 minute, switch sides and repeat."
            , "Lie on your back with your arms at your sides and the soles of your feet planted hips distance apart. The outer edges of your  feet should be parallel to each other and  your heels. Lift your pelvis off of the floor and bring your upper arma towards each other underneath you, interlacing your fingers on the floor. Press into the backs of your arms to lift your chest. Bring your feet together, draw your right knee in towards your chest, and extend the right leg straight up in the air. Return your right foot to the floor and repeat with the left leg lifted. "
            , "Lie on your back with your arms at your sides and the soles of your feet planted hips distance apart. The outer edges of your  feet should be parallel to each other and  your heels. Lift your pelvis off of the floor and bring your upper arma towards each other underneath you, interlacing your fingers on the floor. Press into the backs of your arms to lift your chest. Bring your feet together, draw your left knee in towards your chest, and extend the right leg straight up in the air. Return your left foot to the floor and repeat with the right leg lifted. "
            , "Start on your hands and knees in a tabletop position. Bring your big toes together and sit back on your heels as you release your forehead to the floor. Reach your arms alongside your body, palms face up."
    };
    /**
     * Beginner video links, 13 entries, labelled after each line with the pose at that index. Each
     * pair (3/4, 6/7, 8/9, 10/11) points at one shared URL, even where the descriptions differ by
     * side. Index 1 uses the same video id as sunSalutationVideoEmbedUrls index 7 and
     * powerYogaVideoUrls index 7, but in watch form.
     */
    public static String[] beginnerVideoUrls = {
            "https://www.youtube.com/watch?v=ATLU-XX_lro", //Mountain Pose
            "https://www.youtube.com/watch?v=j97SSGsnCAQ", //Downward-Facing Dog
            "https://www.youtube.com/watch?v=pSWYGXSNjdE", //Plank Pose
            "https://www.youtube.com/watch?v=wdln9qWYloU", //Tree Pose (Left)
            "https://www.youtube.com/watch?v=wdln9qWYloU", //Tree Pose (Right)
            "https://www.youtube.com/watch?v=HZKhTKDXo3c", //Warrior I
            "https://www.youtube.com/watch?v=hmZxKCXS0tY", //Warrior II (Left)
            "https://www.youtube.com/watch?v=hmZxKCXS0tY", //Warrior II (Right)
            "https://www.youtube.com/watch?v=RYzfZhSws1M", //Seated Side Bend (Left)
            "https://www.youtube.com/watch?v=RYzfZhSws1M", //Seated Side Bend (Right)
            "https://www.youtube.com/watch?v=igoajQo_po4", //Bridge Pose (Left)
            "https://www.youtube.com/watch?v=igoajQo_po4", //Bridge Pose (Right)
            "https://www.youtube.com/watch?v=l-mtV34Afok" //Child's Pose
    };
///////////////////////////////////Beginner Yoga ENds///////////////////////////////////////////////////////////////


    public static int[] morningYogaImageIds = {
            R.drawable.easy_pose,
            R.drawable.neck_stretch,
            R.drawable.warrior_one,
            R.drawable.warrior_two,
            R.drawable.warrior_two_right,
            R.drawable.cat_cow_pose,
            R.drawable.shoulder_extension,
            R.drawable.downward_facing_dog,
            R.drawable.forearm_plank,
            R.drawable.cobra_pose,
            R.drawable.low_lunges_left,
            R.drawable.low_lunges_right,
            R.drawable.child_pose,
            R.drawable.mountain_pose
    };
    /**
     * Morning Yoga category per pose, 14 entries, indices 0 to 13, matching the 14 ids in
     * morningYogaImageIds above.
     */
    public static String[] morningYogaCategory = {
            "Morning Yoga", "Morning Yoga",
            "Morning Yoga", "Morning Yoga",
            "Morning Yoga", "Morning Yoga", "Morning Yoga",
            "Morning Yoga", "Morning Yoga", "Morning Yoga",
            "Morning Yoga", "Morning Yoga", "Morning Yoga", "Morning Yoga"
    };
    /**
     * Difficulty label per pose, 14 entries, all "Beginner". The grouping across lines (4, 3, 3,
     * 4) differs from the other arrays in this set. Only the total matters.
     */
    public static String[] morningYogaLevels = {
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner"
    };
    /**
     * Morning Yoga display names, 14 entries. The pairs are Warrior II at 3/4 and Low Lunges at
     * 10/11. For example, index 8 is "Forearm Plank" and pairs with forearm_plank in the image
     * array.
     */
    public static String[] morningYogaPoseNames = {
            "Easy Pose", "Neck Stretch", "Warrior I", "Warrior II (Left)", "Warrior II (Right)",
            "Cat Camel", "Shoulder Expansion", "Downward-Facing Dog",
            "Forearm Plank", "Cobra Pose", "Low Lunges (Left)",
            "Low Lunges (Right)", "Child's Pose", "Mountain Pose"
    };
    /**
     * Morning Yoga instructions, 14 entries. Indices 3/4 are the same Warrior II text, and indices
     * 10/11 are the same lunge text. Index 6 tells the user to sit in the easy pose. That pose is
     * index 0 of this workout.
     */
    public static String[] morningYogaDescriptions = {
            "Begin seated in staff pose.Cross one shin in front of the other, knees wide, heels underneath opposite knees.Allow your hands to relax on your thighs: palms face up for energy or facedown for grounding.Draw your shoulder blades down and together on your back.",
            "Bring your chin down toward your chest and slowly roll it to the right and rest your ear on your right " +
                    "shoulder.  Repeat this on the left and slowly roll your head in a clockise rotation. Do this one time and repat in a counterclockwise " +
                    "rotation. You should feel this stretch in your neck and upper back.",
            "Start in Downward-Facing Dog. Step one foot forward between your hands. Turn your back foot out, approximately 45 degrees, and ground down into your back foot.Line your feet up heel to heel, or slightly wider. Bend the front knee directly over the front ankle while you straighten your back leg. Draw your back heel down toward the floor.On an inhale, lengthen through the spine and lift your arms up. Place your hands on your hips or lift them up in a V toward the ceiling. Rotate your torso toward the front of the room.",
            "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward. Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot.Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect the knee joint. Stretch through your straight back leg and ground down into the back foot.On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back. Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink deeper into the stretch."
            , "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward. Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot.Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect the knee joint. Stretch through your straight back leg and ground down into the back foot.On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back. Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink deeper into the stretch."
            , "Kneel down on all fours with your hands directly underneath your shoulders and your knees underneath your hips. Round your upper back while pressing your shoulders forward while looking down. This is your starting or cat position.Pause, then slightly arch your back while looking up towards the ceiling. Return to starting position."
            , "Sit on the ground in the easy pose. With your chest lifted and shoulders back, reach behind and " +
            "interlce your hands to touch. Hold this stretch for a while, pulling your hands further down as much as possible with each " +
            "breath. You can raise your arms up and down to feel the inner strength."
            , "Start on all fours in a tabletop position with your wrists under your shoulders and fingers spread. Step your feet back into a plank - a high push-up with legs and belly engaged. From there, lift your hips and press your chest towards the floor. Push the floor away with your hands in order to bring your upper body towards your legs. ROot down firmly with the index finger and thumb of each hand and place your feet hips distance apart with your heels lines up behind your second and third toes."
            , "Lie on your belly and prop yourself up on your elbows so that your forearms are parallel to each other and elbows are shoulders width apart. Tuck your toes under and lift your thighs and pelvis off of the floor. Center your shoulders aove your elbows and lift your belly towards your lower back. Engage the fronts of your thighs and draw your public done towards your navel to keep your hips from piking in the air."
            , "Begin lying down on your stomach with your feet slightly apart.Place your palms underneath your shoulders.Lengthen through your tailbone, and start to pull your chest forward. Elbows stay close to your body and bent. Look up slightly. Breathe here for at least three deep breaths."
            , "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on either side of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at least three deep breaths, then repeat on the left."
            , "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on either side of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at least three deep breaths, then repeat on the left."
            , "Start on your hands and knees in a tabletop position. Bring your big toes together and sit back on your heels as you release your forehead to the floor. Reach your arms alongside your body, palms face up."
            , "Lift up all of your toes and fan them out, then drop them back down to create a wide, solid base. You can separate your heels slightly if your ankles are knocking together uncomfortably.Let your feet and calves root down into the floor.Engage your quadriceps (the muscles on the front of your thighs) and draw them upward, causing your kneecaps to rise.Rotate both thighs inward, creating a widening of the sit bones.Maintain the natural curves of your spine.Tone your belly, drawing it in slightly.Widen your collarbones and check that your shoulders are stacked over your pelvis.Shrug your shoulders up to your ears and then roll them back to release your shoulder blades down your back. Let your arms hang naturally with the elbows slightly bent and the palms facing forward.Your neck is long, your chin is neither tucked down nor lifted up, and the crown of your head rises toward the ceiling.Once you have checked all your alignment points, take 5 to 10 breaths while you hold yourself in this position."
    };
    /**
     * Morning Yoga video links, 14 entries. Unlike most sets, the lines carry no pose labels, so
     * the entry at the same index in morningYogaPoseNames is the only key for checking order. The
     * Warrior II pair at 3/4 shares one URL. The lunge pair at 10/11 uses two different URLs, so
     * swapping those two entries changes which video each side opens.
     */
    public static String[] morningYogaVideoUrls = {
            "https://www.youtube.com/watch?v=ykiASus9kmg",
            "https://www.youtube.com/watch?v=6netzXNlvAI",
            "https://www.youtube.com/watch?v=HZKhTKDXo3c",
            "https://www.youtube.com/watch?v=PZcp3Lz7WJs",
            "https://www.youtube.com/watch?v=PZcp3Lz7WJs",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=iEHyNhW9VKk",
            "https://www.youtube.com/watch?v=YqOqM79McYY",
            "https://www.youtube.com/watch?v=TWpbe9nRySc",
            "https://www.youtube.com/watch?v=zgvolE4NAH0",
            "https://www.youtube.com/watch?v=VkOzoP9p1eM",
            "https://www.youtube.com/watch?v=FQgFYyoDalA",
            "https://www.youtube.com/watch?v=l-mtV34Afok",
            "https://www.youtube.com/watch?v=ATLU-XX_lro"
    };
///////////////////////////////////////////////Morning Yoga Ends///////////////////////////////////////////////////////////


    public static int[] innerPeaceImageIds = {
            R.drawable.easy_pose,
            R.drawable.neck_stretch,
            R.drawable.shoulder_extension,
            R.drawable.wind_relieving_pose,
            R.drawable.standing_forward_bend,
            R.drawable.tree_pose_left,
            R.drawable.tree_pose_right,
            R.drawable.prayer_pose,
            R.drawable.relaxation_pose
    };
    /**
     * Inner Peace category per pose, 9 entries, indices 0 to 8, matching the 9 ids in
     * innerPeaceImageIds above.
     */
    public static String[] innerPeaceCategory = {
            "Inner Peace Yoga", "Inner Peace Yoga",
            "Inner Peace Yoga", "Inner Peace Yoga",
            "Inner Peace Yoga", "Inner Peace Yoga", "Inner Peace Yoga",
            "Inner Peace Yoga", "Inner Peace Yoga"
    };
    /**
     * Difficulty label per pose, 9 entries, all "Beginner".
     */
    public static String[] innerPeaceLevels = {
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner"
    };
    /**
     * Inner Peace display names, 9 entries. The closing brace shares the line with the last name.
     * Pairing with images is by position, not by wording. For example, index 8 pairs the name
     * "Corpse Pose" with the relaxation_pose drawable, and index 3 pairs "Wind Relieving Pose"
     * with wind_relieving_pose. The only left and right pair is the tree pose at 5/6.
     */
    public static String[] innerPeacePoseNames = {
            "Easy Pose", "Neck Stretch", "Shoulder Expansion", "Wind Relieving Pose",
            "Standing Forward Bend", "Easy Tree Pose (Left)", "Easy Tree Pose (Right)",
            "Prayer Pose", "Corpse Pose"};
    /**
     * Inner Peace instructions, 9 entries. Indices 5 and 6 are the same tree text. Index 4 is
     * written as one literal, while other workouts split the same forward bend text across +
     * pieces. After compile-time concatenation the stored strings are identical.
     */
    public static String[] innerPeaceDescriptions = {
            "Begin seated in staff pose.Cross one shin in front of the other, knees wide, heels underneath opposite knees.Allow your hands to relax on your thighs: palms face up for energy or facedown for grounding.Draw your shoulder blades down and together on your back.",
            "Bring your chin down toward your chest and slowly roll it to the right and rest your ear on your right " +
                    "shoulder.  Repeat this on the left and slowly roll your head in a clockise rotation. Do this one time and repat in a counterclockwise " +
                    "rotation. You should feel this stretch in your neck and upper back.",
            "Sit on the ground in the easy pose. With your chest lifted and shoulders back, reach behind and " +
            "interlce your hands to touch. Hold this stretch for a while, pulling your hands further down as much as possible with each " +
            "breath. You can raise your arms up and down to feel the inner strength.",
            "Lying on your back, inhale both knees into your chest. Wrap the arms around the knees, holding on to opposite elbows, forearms, wrists or fingers.Tuck the chin into the chest with the head on the floor. Press the sacrum and tailbone down into the floor as you pull the knees into the chest using the arms.Press the shoulders and the back of the neck down into the floor, trying to get the back and whole spine flat to the floor. Relax the legs, feet and hips.Breathe and hold for 4-8 breaths, breathing deeply into the belly, actively pressing it against the thighs on the inhalation.To release: exhale and release the arms and legs to the floor."
            , "Begin by standing in mountain pose. Begin standing in mountain pose.Take a deep inhale to reach your arms up over your head, framing your face.Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back.Place your hands on the floor slightly in front of or beside your feet. Press all four corners of both feet into the ground and lift your sitz bones toward the ceiling. Relax your head and neck. Breathe here for at least three deep breaths."
            , "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh."
            , "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Performing the asana is not so challenging but requires care for doing it perfectly. Begin with standing erect on the Yoga mat and both feet together. Join the palms in prayer facing each other parallel to the chest. Look straight and close your eyes and feel the silence. Forget everything and keep breathing normally. You can chant a few mantras to bring a sense of spirituality to the practice. To advance the asana, try this pose on one leg.",
            "Lie faceup, bringing your legs to the outer edges of your mat, like a starfish. Splay your feet out to the sides. Place arms along sides, palms facing up. Close your eyes and relax."

    };
    /**
     * Inner Peace video links, 9 entries with no per-line labels. Order follows
     * innerPeacePoseNames. The tree pair at 5/6 shares one URL, which is different from the tree
     * link used by Flexible Flow and Power Flow.
     */
    public static String[] innerPeaceVideoUrls = {
            "https://www.youtube.com/watch?v=ykiASus9kmg",
            "https://www.youtube.com/watch?v=6netzXNlvAI",
            "https://www.youtube.com/watch?v=iEHyNhW9VKk",
            "https://www.youtube.com/watch?v=UArmfqhbWLk",
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",
            "https://www.youtube.com/watch?v=Dic293YNJI8",
            "https://www.youtube.com/watch?v=Dic293YNJI8",
            "https://www.youtube.com/watch?v=i6WMc217EnU",
            "https://www.youtube.com/watch?v=eSeRjoolN2A"
    };
///////////////////////////////////////////////Inner Peace Ends//////////////////////////////////////////////////////////////


    public static int[] sunSalutationImageIds = {
            R.drawable.prayer_pose,
            R.drawable.upward_salute,
            R.drawable.standing_forward_bend,
            R.drawable.low_lunges_left,
            R.drawable.plank_pose,
            R.drawable.knee_chest_chin_pose,
            R.drawable.cobra_pose,
            R.drawable.downward_facing_dog,
            R.drawable.low_lunges_right,
            R.drawable.standing_forward_bend,
            R.drawable.upward_salute,
            R.drawable.prayer_pose

    };
    /**
     * Sun Salutation category per pose, 12 entries, indices 0 to 11. This text is spelled as
     * written here and is the value returned for any index in this set.
     */
    public static String[] sunSalutationCategory = {
            "Sun Salution Yoga", "Sun Salution Yoga",
            "Sun Salution Yoga", "Sun Salution Yoga",
            "Sun Salution Yoga", "Sun Salution Yoga", "Sun Salution Yoga",
            "Sun Salution Yoga", "Sun Salution Yoga", "Sun Salution Yoga",
            "Sun Salution Yoga", "Sun Salution Yoga"
    };
    /**
     * Difficulty label per step, 12 entries, all "Intermediate".
     */
    public static String[] sunSalutationLevels = {
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate"
    };
    /**
     * Sun Salutation step names, 12 entries, forming one sequence that mirrors around the middle.
     * Index 0 and 11 are Prayer Pose, 1 and 10 Upward Salute, 2 and 9 Intense Forward Bend, and 3
     * and 8 Equestrian Pose. Names repeat here without a side suffix, so a name alone does not
     * identify a step. Only the index does. For example, index 3 pairs with low_lunges_left and
     * index 8 with low_lunges_right.
     */
    public static String[] sunSalutationPoseNames = {
            "Prayer Pose", "Upward Salute", "Intense Forward Bend", "Equestrian Pose", "Plank Pose",
            "Knee Chest and Chin", "Cobra Pose", "Downward Facing Dog", "Equestrian Pose",
            "Intense Forward Bend", "Upward Salute", "Prayer Pose"
    };
    /**
     * Sun Salutation instructions, 12 entries. Each step continues from the one before. Index 3
     * starts from the forward bend at index 2, index 4 steps the left leg back after index 3
     * stepped the right leg back, index 5 starts "From Plank Pose", and index 8 starts "From
     * Downward Facing Dog" (index 7). Reordering any two steps makes these references point at the
     * wrong pose. Unlike other workouts, the repeated poses have different texts, because each
     * describes the move from the previous step.
     */
    public static String[] sunSalutationDescriptions = {
            "With your feet together or hip width apart, evenly distributing weight on all four corners of your feet, aligning the center of your head to the pelvis, bring your palms together and press them, giving gentle pressure on fingertips and base of your palm.Fingers are together and firm with fingertips pointing upward and thumbs slightly touching the heart center / center of the chest.Neck and shoulder should be relaxed.Since this is a gesture of reverence, there is a slight bowing of the head (like for a greeting).",
            "From Urdhva Hasthasana you can push your hips forward and lengthen your spine further by stretching back. This is the second Surya Namaskar pose.Hands can be adjusted to stay either in Namaskar mudra or shoulder width apart.As you let go, see that your weight remains centered and feet are rooted in the mat.Extend through the raised right heel and the crown of your head.You can stay here for a few breaths and notice the space around your heart increase, giving you more space to breathe.",
            "As you exhale, prepare to bend forward by opening your hands wide and dropping them down, next to the feet. Continue to bend forward from your hip, with your sit bones pointing to the ceiling..It is okay to keep your knees gently bent.Keep your neck and shoulder relaxed and see that your spine does not curve.Press into your heels softly so weight is evenly distributed.",
            "From Utthanasana, bend your legs at the knee to place the palms on the mat, in line with your feet.Breathe in/inhale  and take your right leg back to a wide stance. As you do this, your left leg bends at the knee in a 90 degree angle.The knee and heel of the left leg form a straight line and your right foot is balanced on toes.Else you can rest your right knee on the mat for support and place right insteps on the floor.The weight has to be evenly distributed and you should avoid leaning to the front or back.",
            "Exhale and step your left leg back to form a plank pose.See that your shoulders, elbows and wrists are stacked and perpendicular to the floor.Draw the shoulder blades in towards each other then spread them, widening your collar bones.Keep the neck relaxed, in line with your spine.Spread your fingers wide with middle finger facing the front of the mat.oll and press your toes into the mat but avoid tightening your knees.Engage your core and avoid arching by keeping the tailbone tucked in and lengthen it towards the heels.",
            "From Plank Pose, drop your chin, chest and knees on the mat at the same time.The chest is placed right between the palms.The elbows are bent, hugging your body and pointing to the ceiling.The hips stay up/off the mat.",
            "With palms pressed into the mat and elbows gently bent and  hugging your body, inhale and lift the chest and head to get into a backbend.Keep your neck relaxed and roll the shoulders back.Body below the navel remains pressed down into the mat.",
            "Exhale and lift the hips up towards the ceiling.Try and push the heels down towards the mat. Alternatively, you can keep the knees gently bent and heels off the mat.Slowly drop your head and try and look towards your navel.The weight should be evenly distributed on hands and feet and neck should be relaxed.",
            "From Downward Facing Dog, inhale and bring your right foot forward, in between your palms.",
            "Exhale and step your left foot forward in line with your right foot for forward bend.",
            "Inhale and lift your body all the way up with your hands stretched in line with your ears.Push your hips forward and lengthen your spine further by stretching back.Hands can be adjusted to stay either in Namaskar mudra or shoulder width apart",
            "Exhale and bring hands in front of the chest for Namaskar or Anjali mudra. Feet are together or hip width apart, continue to evenly distribute weight on all four corners of your feet.Align the centre of your head to the pelvis, and give gentle pressure on fingertips and base of your palm."
    };
    /**
     * Sun Salutation video links, 12 entries. This is the only set stored in embed form, ending in
     * a path segment rather than a query parameter. Code that expects a parameter named "v" in the
     * URL finds none here. Steps 1/10, 2/9 and 3/8 share a URL. Steps 0 and 11 use different ones.
     */
    public static String[] sunSalutationVideoEmbedUrls = {
            "https://www.youtube.com/embed/NYhH8Gr35cI",
            "https://www.youtube.com/embed/0hVRGlraSnQ",
            "https://www.youtube.com/embed/g7Uhp5tphAs",
            "https://www.youtube.com/embed/Alx3Cdzpkns",
            "https://www.youtube.com/embed/6qg3r4zZE_k",
            "https://www.youtube.com/embed/UHvIaMSH-GI",
            "https://www.youtube.com/embed/fOdrW7nf9gw",
            "https://www.youtube.com/embed/j97SSGsnCAQ",
            "https://www.youtube.com/embed/Alx3Cdzpkns",
            "https://www.youtube.com/embed/g7Uhp5tphAs",
            "https://www.youtube.com/embed/0hVRGlraSnQ",
            "https://www.youtube.com/embed/gOHcHdftkso"
    };
////////////////////////////////////////////////Sun Salutation Ends ///////////////////////////////////////////////////////////////////


    public static int[] powerYogaImageIds = {
            R.drawable.big_toes_pose_variation,
            R.drawable.stending_side_bend,
            R.drawable.tree_pose_left,
            R.drawable.tree_pose_right,
            R.drawable.standing_forward_bend,
            R.drawable.low_lunges_left,
            R.drawable.low_lunges_right,
            R.drawable.downward_facing_dog,
            R.drawable.single_leg_downward_dog_left,
            R.drawable.single_leg_downward_dog_right,
            R.drawable.seated_spinal_twist_left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.easy_pose
    };
    /**
     * Power Yoga category per pose, 13 entries, indices 0 to 12, matching the 13 ids in
     * powerYogaImageIds above.
     */
    public static String[] powerYogaCategory = {
            "Power Yoga", "Power Yoga", "Power Yoga", "Power Yoga",
            "Power Yoga", "Power Yoga", "Power Yoga", "Power Yoga",
            "Power Yoga", "Power Yoga", "Power Yoga", "Power Yoga",
            "Power Yoga"
    };
    /**
     * Difficulty label per pose, 13 entries, all "Beginner". The level comes only from this array,
     * not from the workout's name.
     */
    public static String[] powerYogaLevels = {
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner", "Beginner", "Beginner", "Beginner",
            "Beginner"
    };
    /**
     * Power Yoga display names, 13 entries. The pairs are Tree Pose at 2/3, Low Lunges at 5/6,
     * Single Leg Downward Dog at 8/9 and Seated Spinal Twist at 10/11. For example, index 0 is
     * "Big Toes Pose Variation" and pairs with big_toes_pose_variation in the image array.
     */
    public static String[] powerYogaPoseNames = {
            "Big Toes Pose Variation", "Standing Side Bend", "Tree Pose (Left)", "Tree Pose (Right)",
            "Standing Forward Bend", "Low Lunges (Left)", "Low Lunges (Right)", "Downward Facing Dog",
            "Single Leg Downward Dog (Left)", "Single Leg Downward Dog (Right)",
            "Seated SPinal Twist (Left)", "Seated SPinal Twist (Right)", "Easy Pose"
    };
    /**
     * Power Yoga instructions, 13 entries. The comma after the last entry is a trailing comma and
     * adds no element. The tree pair at 2/3, the lunge pair at 5/6 and the twist pair at 10/11 are
     * identical texts. The single-leg pair at 8/9 differs by which leg is lifted, so those two
     * entries must not be swapped independently of their names.
     */
    public static String[] powerYogaDescriptions = {
            "Sit with your knees bent and soles of the feet planted in front of you. Place your hands under your thighs and lift your feet off of the ground so that you are balancing on your sitting bones. Extend your legs as much as you can without rounding your lower back. Over time, as your flexibility increases, you may be able to slide your hands up your legs towards your feet and eventually hold your big toes with the first three fingers of each hand"
            , "Stand up tall with your feet shoulder-width apart, hold a dumbbell with both hands and raise your arms up and above your head.Bend your torso to the right, as far as it feels comfortable, and pause.Return to the initial position and bend to the left side.Keep alternating sides until the set is complete.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall and straight with arms by the side of your body.Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh.Make sure that your left leg is straight. Find your balance.Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you, at a distant object. A steady gaze helps maintain a steady balance.Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band. Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath with a gentle smile on your face.With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg.Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Begin by standing in mountain pose. Begin standing in mountain pose.Take a deep inhale to reach your arms up over your head, " +
                    "framing your face.Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back.Place your hands on " +
                    "the floor slightly in front of or beside your feet. Press all four corners of both feet into the ground and lift your sitz bones toward " +
                    "the ceiling. Relax your head and neck. Breathe here for at least three deep breaths.",
            "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on either side " +
                    "of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at least" +
                    " three deep breaths, then repeat on the left."
            , "Begin in down dog.Round your right knee toward your nose, and step your right foot between your hands.Your hands are on " +
            "either side of your front foot, with your fingertips tented or on blocks. Keep your neck long and in line with your spine. Breathe here for at " +
            "least three deep breaths, then repeat on the left."
            , "Start on all fours in a tabletop position with your wrists under your shoulders and fingers spread. Step your feet back into a plank - a high push-up with legs and belly engaged. From there, lift your hips and press your chest towards the floor. Push the floor away with your hands in order to bring your upper body towards your legs. ROot down firmly with the index finger and thumb of each hand and place your feet hips distance apart with your heels lines up behind your second and third toes."
            , "Start in  with your hands and feet pressed firmly against the mat and your hips up and back.Inhale as you lift your right leg up, keeping it straight and in line with your spine.Stay in one legged downward dog pose for 30 seconds to 1 minute and then repeat with the opposite leg."
            , "Start in  with your hands and feet pressed firmly against the mat and your hips up and back.Inhale as you lift your left leg up, keeping it straight and in line with your spine.Stay in one legged downward dog pose for 30 seconds to 1 minute and then repeat with the opposite leg."
            , "Begin seated in staff pose.Bend your right knee and place your right foot on the " +
            "ground outside of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your " +
            "torso to the right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your " +
            "right hand on the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. " +
            "Use your arm pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at " +
            "least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the ground outside " +
                    "of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your torso to the " +
                    "right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your right hand on " +
                    "the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. Use your arm " +
                    "pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at least three " +
                    "deep breaths. Repeat on the other side."
            ,
            "Begin seated in staff pose.Cross one shin in front of the other, knees wide, heels underneath opposite knees.Allow your hands to relax on your thighs: palms face up for energy or facedown for grounding.Draw your shoulder blades down and together on your back.",
    };
    /**
     * Power Yoga video links, 13 entries, labelled after each line. The trailing comma adds
     * nothing. The tree pair at 2/3 uses two different URLs, while the pairs at 5/6, 8/9 and 10/11
     * each share one. Index 4 uses the same video id as the Sun Salutation forward bend, here in
     * watch form.
     */
    public static String[] powerYogaVideoUrls = {
            "https://www.youtube.com/watch?v=5qEad4u5hsY", //Big Toes Pose Variation
            "https://www.youtube.com/watch?v=Pt53akW3zSg", //Standing Side Bend
            "https://www.youtube.com/watch?v=Dic293YNJI8", //Tree Pose (Left)
            "https://www.youtube.com/watch?v=wdln9qWYloU", //Tree Pose (Right)
            "https://www.youtube.com/watch?v=g7Uhp5tphAs", //Standing Forward Bend
            "https://www.youtube.com/watch?v=OfJl_jhJcWw", //Low Lunges (Left)
            "https://www.youtube.com/watch?v=OfJl_jhJcWw", //Low Lunges (Right)
            "https://www.youtube.com/watch?v=j97SSGsnCAQ", //Downward Facing Dog
            "https://www.youtube.com/watch?v=LTlV-HA6Qt0", //Single Leg Downward Dog (Left)
            "https://www.youtube.com/watch?v=LTlV-HA6Qt0", //Single Leg Downward Dog (Right)
            "https://www.youtube.com/watch?v=7CKr-RgOcIc", //Seated SPinal Twist (Left)
            "https://www.youtube.com/watch?v=7CKr-RgOcIc", //Seated SPinal Twist (Right)
            "https://www.youtube.com/watch?v=zLvJD7iKVhw", //Easy Pose
    };
/////////////////////////////////////Power Yoga Ends/////////////////////////////////////////////////////////////////


    public static int[] coreYogaImageIds = {
            R.drawable.shoulder_extension,
            R.drawable.boat,
            R.drawable.twisted_chair_left,
            R.drawable.twisted_chair_right,
            R.drawable.eagle_arms,
            R.drawable.seated_spinal_twist_left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.bound_side_angle_left,
            R.drawable.cobra_pose
    };
    /**
     * Core Yoga category per pose, 9 entries, indices 0 to 8, matching the 9 ids in
     * coreYogaImageIds above.
     */
    public static String[] coreYogaCategory = {
            "Core Yoga", "Core Yoga", "Core Yoga", "Core Yoga",
            "Core Yoga", "Core Yoga", "Core Yoga", "Core Yoga",
            "Core Yoga"
    };
    /**
     * Difficulty label per pose, 9 entries, all "Intermediate". The comma after the last entry is
     * ignored by Java, so there is no tenth element.
     */
    public static String[] coreYogaLevels = {
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate",
    };
    /**
     * Core Yoga display names, 9 entries. The closing brace shares the line with the last name.
     * The pairs are Twisted Chair at 2/3 and Seated Spinal Twist at 5/6. Index 7, "Bound Side
     * Angle", has one entry and pairs with the bound_side_angle_left drawable. Index 4 pairs with
     * eagle_arms.
     */
    public static String[] coreYogaPoseNames = {
            "Shoulder Expansion", "Boat Pose", "Twisted Chair (Left)", "Twisted Chair (Right)",
            "Accomplished Pose With Eagle Arms", "Seated Spinal Twist (Left)",
            "Seated Spinal Twist (Right)", "Bound Side Angle", "Cobra Pose"};
    /**
     * Core Yoga instructions, 9 entries. Index 7 contains "\n", which places a line break in the
     * displayed text. Apart from that break, it reads the same as dailyYogaDescriptions index 4.
     * The pairs at 2/3 and 5/6 are identical texts.
     */
    public static String[] coreYogaDescriptions = {
            "Sit on the ground in the easy pose. With your chest lifted and shoulders back, reach behind and " +
                    "interlce your hands to touch. Hold this stretch for a while, pulling your hands further down as much as possible with each " +
                    "breath. You can raise your arms up and down to feel the inner strength.",
            "Sit with your knees bent, soles of the feet planted in front of you, and arms outstretched. Lift your feet off the ground and bring your shins to parallel the ceiling, arms extended next to your legs. Balancing on your sitting bones, hold for at least 5 breaths.",
            "Stand tall with legs together and inhale to reach arms straight up overhead.As you exhale sit back over your heels until knees are at a 90 degree angle.Pull hands in a prayer position into your chest as you slide your shoulder blades down.Hold while you inhale and as you exhale twist your left elbow across your knees. Press your elbow against the outer edge of your right knee. Be sure to keep your heart above your hips. Hold and breathe for 30 seconds.Return hands to center and switch sides.",
            "Stand tall with legs together and inhale to reach arms straight up overhead.As you exhale sit back over your heels until knees are at a 90 degree angle.Pull hands in a prayer position into your chest as you slide your shoulder blades down.Hold while you inhale and as you exhale twist your left elbow across your knees. Press your elbow against the outer edge of your right knee. Be sure to keep your heart above your hips. Hold and breathe for 30 seconds.Return hands to center and switch sides.",
            "Sit with your knees bent out to either side and feet in front of your public bone, left foot in front of right. Bend your elbows and hook the right elbow underneath the left. Cross at the wrists so that your palms face in. Lift your elbows and press your palms forward. Repeat on second side with right foot in front and left elbow underneath."
            , "Begin seated in staff pose.Bend your right knee and place your right foot on the " +
            "ground outside of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your " +
            "torso to the right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your " +
            "right hand on the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. " +
            "Use your arm pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at " +
            "least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the ground outside " +
                    "of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your torso to the " +
                    "right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your right hand on " +
                    "the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. Use your arm " +
                    "pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at least three " +
                    "deep breaths. Repeat on the other side."
            , "Begin in warrior II with your right leg forward.Release your right hand down to the ground inside of your right foot and reach your left arm to the ceiling.Allow your left arm to fall behind your back.\n" +
            "Take your right arm underneath your right thigh to clasp your left hand or wrist.Lean back and gently lengthen your left arm toward your tailbone and back.Revolve your chest open toward the ceiling. Gaze is over the left shoulder. Breathe here for at least three deep breaths, then repeat on the other side."
            , "Begin lying down on your stomach with your feet slightly apart.Place your palms underneath your shoulders.Lengthen through your tailbone, and start to pull your chest forward. Elbows stay close to your body and bent. Look up slightly. Breathe here for at least three deep breaths."
    };
    /**
     * Core Yoga video links, 9 entries, labelled after each line. The pairs at 2/3 and 5/6 share
     * one URL each. The twist URL here differs from the one used for the same pose in Flexible
     * Flow, Power Flow and Power Yoga, and matches the one in Daily Yoga.
     */
    public static String[] coreYogaVideoUrls = {
            "https://www.youtube.com/watch?v=iEHyNhW9VKk", //Shoulder Expansion
            "https://www.youtube.com/watch?v=8KsyQvwi85Q", //Boat Pose
            "https://www.youtube.com/watch?v=UwzukV3Y0vU", //Twisted Chair (Left)
            "https://www.youtube.com/watch?v=UwzukV3Y0vU", //Twisted Chair (Right)
            "https://www.youtube.com/watch?v=fC9XQWc6ukk", //Accomplished Pose With Eagle Arms
            "https://www.youtube.com/watch?v=7uzrqUZQaHA", //Seated Spinal Twist (Left)
            "https://www.youtube.com/watch?v=7uzrqUZQaHA", //Seated Spinal Twist (Right)
            "https://www.youtube.com/watch?v=8fMCVV9Aayk", //Bound Side Angle
            "https://www.youtube.com/watch?v=zgvolE4NAH0" //Cobra Pose
    };
///////////////////////////////////////////Core Yoga Ends///////////////////////////////////////////////////////////////


    public static int[] dailyYogaImageIds = {
            R.drawable.locust_pose,
            R.drawable.happy_baby,
            R.drawable.high_prayer_variation,
            R.drawable.spinal_rolling,
            R.drawable.bound_side_angle_left,
            R.drawable.cat_cow_pose,
            R.drawable.warrior_three_left,
            R.drawable.warrior_three,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.child_pose,
            R.drawable.seated_spinal_twist_left,
            R.drawable.seated_spinal_twist_right,
            R.drawable.eagle_arms
    };
    /**
     * Daily Yoga category per pose, 14 entries, indices 0 to 13, matching the 14 ids in
     * dailyYogaImageIds above.
     */
    public static String[] dailyYogaCategory = {
            "Daily Yoga", "Daily Yoga", "Daily Yoga", "Daily Yoga",
            "Daily Yoga", "Daily Yoga", "Daily Yoga",
            "Daily Yoga", "Daily Yoga", "Daily Yoga", "Daily Yoga",
            "Daily Yoga", "Daily Yoga", "Daily Yoga"
    };
    /**
     * Difficulty label per pose, 14 entries, all "Intermediate". The closing brace shares the line
     * with the last value.
     */
    public static String[] dailyYogaLevels = {
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate", "Intermediate", "Intermediate",
            "Intermediate", "Intermediate"};
    /**
     * Daily Yoga display names, 14 entries. The pairs are Warrior III at 6/7, Side Plank at 8/9
     * and Seated Spinal Twist at 11/12. For example, index 4, "Bound Side Angle", uses the same
     * bound_side_angle_left drawable as Core Yoga, and index 7 pairs with warrior_three. A change
     * to either drawable shows up in both workouts.
     */
    public static String[] dailyYogaPoseNames = {
            "Locust Pose Variation", "Happy Baby", "High Prayer Variation", "Spinal ROlling",
            "Bound Side Angle", "Cat Camel", "Warrior III (Left)",
            "Warrior III (Right)", "Side Plank (Left)", "Side Plank (Right)",
            "Child's Pose", "Seated Spinal Twist (Left)", "Seated Spinal Twist (Right)",
            "Accomplished Pose With Eagle Arms"
    };
    /**
     * Daily Yoga instructions, 14 entries. The pairs at 6/7, 8/9 and 11/12 are identical texts, so
     * within a pair only the name and image tell the sides apart. Index 3 matches
     * flexibleFlowDescriptions index 12 word for word. Index 13 is a separate literal from the
     * eagle arms text in Core Yoga, so edits to one do not reach the other.
     */
    public static String[] dailyYogaDescriptions = {
            "Lie on your stomach, arms by your side, your forehead or your chin on the mat.Lengthen your lower back by gently pressing your pubic bone into the floor, and pull your navel in towards the spine as you exhale.Engage your leg muscles.As you inhale, lift your head, chest, arms and legs off the floor, firming your shoulder blades onto your back, and so broadening your chest. You can imagine someone holding your hands gently pulling you back, to come up higher.Feet are drawn towards the mid-line but do not have to be touching, you can keep them hip-width apart.Stay for 5 breaths making sure breathing remains calm and steady.As you exhale, lower out of the pose then repeat another two times.Rest in between each pose by making a pillow for your cheek with your arms and letting your heels drop away from each other.",
            "Lie flat on your back. Inhale and lift your legs up, bringing both your knees close to your chest.Hold your big toes. Make sure your arms are pulled through the insides of your knees as you hold your toes. Gently open up your hips and widen your legs to deepen the stretch.Tuck your chin into your chest and make sure your head is on the floor.Press the tailbone and the sacrum down to the floor while you press your heels up, pulling back with your arms.Press both the back of the neck and the shoulders down to the floor. The whole area of the back and the spine should be pressed flat on the floor.Breathe normally and hold the pose for about 30 seconds to a minute.Exhale and release your arms and legs. Lie on the floor for a few seconds before you move on to the next asana.",
            "Stand with your feet hips distance apart. Interlace your fingers in front of you, flip your palms to face out, and extend your arma alongside your ears with palms facing the ceiling. Repeat with opposite clasp of the hands.",
            "Pulling the knees up towards the chest limbers and strethes the hips and lower back. The small of the back (limbar spinal area) is presses into the floor. Roll up and down and from side to side upon the lower back. This loosens into the hip joint and massages and stimulates the lower back.",
            "Begin in warrior II with your right leg forward.Release your right hand down to the ground inside of your right foot and reach your left arm to the ceiling.Allow your left arm to fall behind your back.Take your right arm underneath your right thigh to clasp your left hand or wrist.Lean back and gently lengthen your left arm toward your tailbone and back.Revolve your chest open toward the ceiling. Gaze is over the left shoulder. Breathe here for at least three deep breaths, then repeat on the other side.",
            "Kneel down on all fours with your hands directly underneath your shoulders and your knees underneath your hips. Round your upper back while pressing your shoulders forward while looking down. This is your starting or cat position.Pause, then slightly arch your back while looking up towards the ceiling. Return to starting position.",
            "Begin in a high lunge with your right foot forward and hands together at the center of your chest.Lean forward and shift your weight into your right foot until your left foot hovers off the ground.Straighten both legs as much as is comfortable. Extend the ball mound of your left foot back behind you and reach your chest forward.Press your standing foot firmly into the ground.Keep your hips level to the ground.When you feel relatively steady, reach your arms out in front of you to create one long line from your left foot to your fingertips. Face your palms toward each other and hug your forearms toward each other.Stay in the posture for 3-5 breaths, then gently release to standing. Repeat on the other side."
            , "Begin in a high lunge with your right foot forward and hands together at the center of your chest.Lean forward and shift your weight into your right foot until your left foot hovers off the ground.Straighten both legs as much as is comfortable. Extend the ball mound of your left foot back behind you and reach your chest forward.Press your standing foot firmly into the ground.Keep your hips level to the ground.When you feel relatively steady, reach your arms out in front of you to create one long line from your left foot to your fingertips. Face your palms toward each other and hug your forearms toward each other.Stay in the posture for 3-5 breaths, then gently release to standing. Repeat on the other side."
            , "egin in high plank with hands slightly in front of your shoulders. Drop your heels to the right and shift your weight to your right hand.Slowly reach your left hand up to the ceiling, opening your chest and hips to the left side of your mat. Option to keep your feet staggered, stack the left foot on top of the right, or place your left foot in front of your right (see photo).Press down into the base knuckles of your grounded hand and hug your shoulder blades toward each other and down toward your hips.Squeeze the inseam of both legs toward each other and imagine they can roll back behind you (internal rotation).Reach the crown of your head away from your heels.Hold for 3-5 breaths, then release and repeat on the other side."
            , "egin in high plank with hands slightly in front of your shoulders. Drop your heels to the right and shift your weight to your right hand.Slowly reach your left hand up to the ceiling, opening your chest and hips to the left side of your mat. Option to keep your feet staggered, stack the left foot on top of the right, or place your left foot in front of your right (see photo).Press down into the base knuckles of your grounded hand and hug your shoulder blades toward each other and down toward your hips.Squeeze the inseam of both legs toward each other and imagine they can roll back behind you (internal rotation).Reach the crown of your head away from your heels.Hold for 3-5 breaths, then release and repeat on the other side."
            , "Start on your hands and knees in a tabletop position. Bring your big toes together and sit back on your heels as you release your forehead to the floor. Reach your arms alongside your body, palms face up."
            , "Begin seated in staff pose.Bend your right knee and place your right foot on the " +
            "ground outside of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your " +
            "torso to the right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your " +
            "right hand on the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. " +
            "Use your arm pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at " +
            "least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose.Bend your right knee and place your right foot on the ground outside " +
                    "of your left thigh. You can keep your left leg long, or bend it and place your left heel under your right glute.Turn your torso to the " +
                    "right and take your right hand to the ground behind your sacrum. Wrap your left arm around your right leg and place your right hand on " +
                    "the ground behind your sacrum.Inhale deeply to lengthen your spine, then take your left arm outside of your right thigh. Use your arm " +
                    "pressing into your thigh and your thigh pressing into your arm to twist on your exhale. Keep this breathing pattern for at least three " +
                    "deep breaths. Repeat on the other side."
            , "Sit with your knees bent out to either side and feet in front of your public bone, left foot in front of right. Bend your elows and hook the right elbow underneath the left. Cross at the wrists so that your palms face in. Lift your elbows and press your palms forward. Repeat on second side with right foot in front and left elbow underneath."

    };
    /**
     * Daily Yoga video links, 14 entries, labelled after each line. The pairs at 6/7, 8/9 and
     * 11/12 share one URL each. Index 3 is the same link as flexibleFlowVideoUrls index 12, and
     * index 5 is the cat pose link used by three other workouts.
     */
    public static String[] dailyYogaVideoUrls = {
            "https://www.youtube.com/watch?v=0kxczNm1xF4", //Locust Pose Variation
            "https://www.youtube.com/watch?v=Ppku7i3ypGM", //Happy Baby
            "https://www.youtube.com/watch?v=56cHDJ373Jc", //High Prayer Variation
            "https://www.youtube.com/watch?v=GN9mqytL1RY", //Spinal ROlling
            "https://www.youtube.com/watch?v=8fMCVV9Aayk", //Bound Side Angle
            "https://www.youtube.com/watch?v=kqnua4rHVVA", //Cat Camel
            "https://www.youtube.com/watch?v=HuETB2HA2FM", //Warrior III (Left)
            "https://www.youtube.com/watch?v=HuETB2HA2FM", //Warrior III (Right)
            "https://www.youtube.com/watch?v=LgaYt4Hi6-g", //Side Plank (Left)
            "https://www.youtube.com/watch?v=LgaYt4Hi6-g", //Side Plank (Right)
            "https://www.youtube.com/watch?v=eqVMAPM00DM", //Child's Pose
            "https://www.youtube.com/watch?v=7uzrqUZQaHA", //Seated Spinal Twist (Left)
            "https://www.youtube.com/watch?v=7uzrqUZQaHA", //Seated Spinal Twist (Right)
            "https://www.youtube.com/watch?v=DSfmZHa14uI" //Accomplished Pose With Eagle Arms
    };
//////////////////////////////////////Daily Yoga Ends///////////////////////////////////////////////////////////////


}

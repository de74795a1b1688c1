/*
 * Holds the fixed image, text and video data for a list of 43 yoga poses, written into the class
 * as array initializers so no file or database read is needed to get them. There are no methods: a
 * pose is read by taking one index and reading that slot from whichever arrays are needed. The
 * arrays are filled once, when the class is first initialized, and each multi-line description is
 * a constant expression that the compiler joins in advance. Names and image ids differ at every
 * index, while ten adjacent left and right slots share a description or video address, so the
 * index, not a value, identifies a pose.
 */
package unnamed;

import com.pribetro.dailyyogaworkout.R;

/**
 * Static table of 43 yoga poses, kept as parallel arrays. The pose at position i is described by
 * poseImageIds[i], poseCategories[i], poseLevels[i], poseNames[i], poseDescriptions[i] and
 * poseVideoUrls[i]. Only their order ties the arrays together. Adding, removing or moving a pose
 * therefore means making the same change at the same index in every array. A pose appended to one
 * array alone makes index 43 exist there but throw ArrayIndexOutOfBoundsException in the others. A
 * pose inserted in the middle of one array shifts every later entry, so images, names, texts and
 * videos stop lining up without any error. Each array holds 43 entries, and valid indexes run from
 * 0 to 42. Every field is public, static and not final. Any class can replace a whole array or
 * overwrite one element, and every reader sees that change for the life of the process.
 */
public class YogaPoseData {

    /**
     * Drawable resource id per pose, in the same order as poseNames. Each R.drawable constant is
     * generated by the Android build from a drawable resource, so renaming or deleting that
     * resource stops this class from compiling rather than failing at run time. The int values are
     * assigned by the build and can change from one build to the next, so anything stored across
     * runs should be a pose index, not one of these ids. Every slot names a different drawable, so
     * an id found here maps back to exactly one index; for example, R.drawable.bridge_left is
     * index 4 and R.drawable.bridge_right is index 5.
     */
    public static int[] poseImageIds = {
            R.drawable.eagle_arms, R.drawable.big_toes_pose_variation, R.drawable.boat,
            R.drawable.bound_side_angle_left, R.drawable.bridge_left, R.drawable.bridge_right,
            R.drawable.cat_cow_pose, R.drawable.child_pose, R.drawable.cobra_pose,
            R.drawable.downward_facing_dog, R.drawable.easy_pose, R.drawable.forearm_plank,
            R.drawable.happy_baby, R.drawable.high_prayer_variation, R.drawable.locust_pose,
            R.drawable.low_lunges_left, R.drawable.low_lunges_right, R.drawable.mountain_pose,
            R.drawable.neck_stretch, R.drawable.plank_pose, R.drawable.prayer_pose,
            R.drawable.seated_side_bend_left, R.drawable.seated_side_bend_right,
            R.drawable.seated_spinal_twist_left, R.drawable.seated_spinal_twist_right,
            R.drawable.shoulder_extension, R.drawable.extended_side_angel_left,
            R.drawable.extended_side_angel_right, R.drawable.single_leg_downward_dog_left,
            R.drawable.single_leg_downward_dog_right, R.drawable.spinal_rolling,
            R.drawable.standing_forward_bend, R.drawable.standing_side_bend_pose,
            R.drawable.tree_pose_left, R.drawable.tree_pose_right, R.drawable.twisted_chair_left,
            R.drawable.twisted_chair_right, R.drawable.warrior_one, R.drawable.warrior_two,
            R.drawable.warrior_two_right, R.drawable.warrior_three_left, R.drawable.warrior_three,
            R.drawable.wind_relieving_pose
    };

    /**
     * Category per pose. All 43 entries hold the same text "Yoga Workout", but the array still needs
     * one entry per pose. That keeps poseCategories[i] in bounds for every pose index from 0 to 42.
     * Shortening it to a single shared value would break any lookup by pose index above 0. Giving
     * one pose its own category means changing only that slot.
     */
    public static String[] poseCategories = {
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout"
    };

    /**
     * Level per pose, held separately from poseCategories even though both currently contain
     * "Yoga Workout" in all 43 slots. The two arrays can diverge slot by slot. The same length
     * rule applies here: one entry per pose, indexes 0 to 42, in the same order as poseNames.
     */
    public static String[] poseLevels = {
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout", "Yoga Workout",
            "Yoga Workout", "Yoga Workout", "Yoga Workout"
    };

    /**
     * Display name per pose, and the only string array in which every slot holds a different
     * value, which makes it the one text key that maps back to a single index. The entries run in
     * alphabetical order, from "Accomplished Pose With Eagle Arms" at 0 to "Wind - Relieving Pose
     * Variation" at 42. Each of the ten left and right pairs sits in consecutive slots with the
     * left side first, for instance Low Lunge (Left) at 15 and (Right) at 16. Sorting or filtering
     * this array alone would break the link to the other arrays' slots.
     */
    public static String[] poseNames = {
            "Accomplished Pose With Eagle Arms", "Big Toes Pose Variation", "Boat",
            "Bound Side Angle", "Bridge (Left)", "Bridge (Right)",
            "Cat Camel", "Child's Pose", "Cobra",
            "Downward Facing Dog", "Easy Pose", "Forearm Plank",
            "Happy Baby", "High Prayer Variation", "Locust Pose Variation",
            "Low Lunge (Left)", "Low Lunge (Right)", "Mountain Pose",
            "Neck Stretch", "Plank", "Prayer Pose",
            "Seated Side Bend (Left)", "Seated Side Bend (Right)", "Seated Spinal Twist (Left)",
            "Seated Spinal Twist (Right)", "Shoulder Expansion", "Side Angle (Left)",
            "Side Angle (Right)", "Single Leg Downward Dog (Left)", "Single Leg Downward Dog (Right)",
            "Spinal Rolling", "Standing Forward Fold", "Standing Side Bend",
            "Tree (Left)", "Tree (Right)", "Twisted Chair (Left)",
            "Twisted Chair (Right)", "Warrior I", "Warrior II (Left)",
            "Warrior II (Right)", "Warrior III (Left)", "Warrior III (Right)",
            "Wind - Relieving Pose Variation"
    };

    /**
     * Instruction text per pose. Each entry is several string literals joined with +. Because
     * every piece is a literal, the compiler folds them into one constant and puts nothing between
     * the pieces, so a space between two sentences exists only if one of the pieces contains it.
     * Some adjacent left and right slots hold identical text, such as 15 and 16 or 40 and 41, so a
     * first-match search over this array returns the lower index of such a pair. Some entries
     * contain characters outside ASCII, so the source must be compiled in the encoding it was
     * saved in.
     */
    public static String[] poseDescriptions = {
            "Sit with your knees bent out to either side and feet in front of your public bone, " +
                    "left foot in front of right. Bend your elows and hook the right elbow underneath " +
                    "the left. Cross at the wrists so that your palms face in. Lift your elbows and " +
                    "press your palms forward. Repeat on second side with right foot in front and left " +
                    "elbow underneath.",
            "Sit with your knees bent and soles of the feet planted in front of you. Place your hands " +
                    "under your thighs and lift your feet off of the ground so that you are balancing on " +
                    "your sitting bones. Extend your legs as much as you can without rounding your lower " +
                    "back. Over time, as your flexibility increases, you may be able to slide your hands " +
                    "up your legs towards your feet and eventually hold your big toes with the first three " +
                    "fingers of each hand",
            "Sit with your knees bent, soles of the feet planted in front of you, and arms outstretched. " +
                    "Lift your feet off the ground and bring your shins to parallel the ceiling, arms extended " +
                    "next to your legs. Balancing on your sitting bones, hold for at least 5 breaths.",
            "Begin in warrior II with your right leg forward. " +
                    "Release your right hand down to the ground inside of your right foot and reach your " +
                    "left arm to the ceiling. " +
                    "Allow your left arm to fall behind your back. " +
                    "Take your right arm underneath your right thigh to clasp your left hand or wrist. " +
                    "Lean back and gently lengthen your left arm toward your tailbone and back. " +
                    "Revolve your chest open toward the ceiling. Gaze is over the left shoulder. " +
                    "Breathe here for at least three deep breaths, then repeat on the other side.",
            "Lie on your back with your arms at your sides and the soles of your feet planted hips " +
                    "distance apart. The outer edges of your  feet should be parallel to each other and " +
                    " your heels. Lift your pelvis off of the floor and bring your upper arma towards " +
                    "each other underneath you, interlacing your fingers on the floor. Press into the " +
                    "backs of your arms to lift your chest. Bring your feet together, draw your right knee " +
                    "in towards your chest, and extend the right leg straight up in the air. Return your " +
                    "right foot to the floor and repeat with the left leg lifted. ",
            "Lie on your back with your arms at your sides and the soles of your feet planted hips " +
                    "distance apart. The outer edges of your  feet should be parallel to each other " +
                    "and  your heels. Lift your pelvis off of the floor and bring your upper arma towards " +
                    "each other underneath you, interlacing your fingers on the floor. Press into the " +
                    "backs of your arms to lift your chest. Bring your feet together, draw your left knee " +
                    "in towards your chest, and extend the right leg straight up in the air. Return your " +
                    "left foot to the floor and repeat with the right leg lifted. ",
            "Kneel down on all fours with your hands directly underneath your shoulders and your " +
                    "knees underneath your hips. Round your upper back while pressing your shoulders " +
                    "forward while looking down. This is your starting or cat position." +
                    "Pause, then slightly arch your back while looking up towards the ceiling." +
                    " Return to starting position.",
            "Start on your hands and knees in a tabletop position. Bring your big toes together " +
                    "and sit back on your heels as you release your forehead to the floor. Reach your " +
                    "arms alongside your body, palms face up.",
            "With palms pressed into the mat and elbows gently bent and  hugging your body, inhale " +
                    "and lift the chest and head to get into a backbend." +
                    "Keep your neck relaxed and roll the shoulders back." +
                    "Body below the navel remains pressed down into the mat.",
            "Exhale and lift the hips up towards the ceiling." +
                    "Try and push the heels down towards the mat. Alternatively, you can keep the knees " +
                    "gently bent and heels off the mat." +
                    "Slowly drop your head and try and look towards your navel." +
                    "The weight should be evenly distributed on hands and feet and neck should be relaxed.",
            "Begin seated in staff pose." +
                    "Cross one shin in front of the other, knees wide, heels underneath opposite knees." +
                    "Allow your hands to relax on your thighs: palms face up for energy or facedown for grounding." +
                    "Draw your shoulder blades down and together on your back.",
            "Lie on your belly and prop yourself up on your elbows so that your forearms are parallel " +
                    "to each other and elbows are shoulders width apart. Tuck your toes under and lift your " +
                    "thighs and pelvis off of the floor. Center your shoulders aove your elbows and lift " +
                    "your belly towards your lower back. Engage the fronts of your thighs and draw your " +
                    "public done towards your navel to keep your hips from piking in the air.",
            "Lie flat on your back. Inhale and lift your legs up, bringing both your knees close to your chest." +
                    "Hold your big toes. Make sure your arms are pulled through the insides of your knees as you hold " +
                    "your toes. Gently open up your hips and widen your legs to deepen the stretch." +
                    "Tuck your chin into your chest and make sure your head is on the floor." +
                    "Press the tailbone and the sacrum down to the floor while you press your heels up, pulling back with " +
                    "your arms." +
                    "Press both the back of the neck and the shoulders down to the floor. The whole area of the back and " +
                    "the spine should be pressed flat on the floor." +
                    "Breathe normally and hold the pose for about 30 seconds to a minute." +
                    "Exhale and release your arms and legs. Lie on the floor for a few seconds before you move on to " +
                    "the next asana.",
            "Stand with your feet hips distance apart. Interlace your fingers in front of you, " +
                    "flip your palms to face out, and extend your arma alongside your ears with palms " +
                    "facing the ceiling. Repeat with opposite clasp of the hands.",
            "Lie on your stomach, arms by your side, your forehead or your chin on the mat." +
                    "Lengthen your lower back by gently pressing your pubic bone into the floor, " +
                    "and pull your navel in towards the spine as you exhale." +
                    "Engage your leg muscles." +
                    "As you inhale, lift your head, chest, arms and legs off the floor, firming " +
                    "your shoulder blades onto your back, and so broadening your chest. You can " +
                    "imagine someone holding your hands gently pulling you back, to come up higher." +
                    "Feet are drawn towards the mid-line but do not have to be touching, you can " +
                    "keep them hip-width apart." +
                    "Stay for 5 breaths making sure breathing remains calm and steady." +
                    "As you exhale, lower out of the pose then repeat another two times." +
                    "Rest in between each pose by making a pillow for your cheek with your arms and " +
                    "letting your heels drop away from each other.",
            "Begin in down dog." +
                    "Round your right knee toward your nose, and step your right foot between your hands." +
                    "Your hands are on either side of your front foot, with your fingertips tented " +
                    "or on blocks. Keep your neck long and in line with your spine. " +
                    "Breathe here for at least three deep breaths, then repeat on the left.",
            "Begin in down dog." +
                    "Round your right knee toward your nose, and step your right foot between your hands." +
                    "Your hands are on either side of your front foot, with your fingertips tented " +
                    "or on blocks. Keep your neck long and in line with your spine. " +
                    "Breathe here for at least three deep breaths, then repeat on the left.",
            "Lift up all of your toes and fan them out, then drop them back down to create a " +
                    "wide, solid base. You can separate your heels slightly if your ankles are knocking " +
                    "together uncomfortably." +
                    "Let your feet and calves root down into the floor." +
                    "Engage your quadriceps (the muscles on the front of your thighs) and " +
                    "draw them upward, causing your kneecaps to rise." +
                    "Rotate both thighs inward, creating a widening of the sit bones." +
                    "Maintain the natural curves of your spine." +
                    "Tone your belly, drawing it in slightly." +
                    "Widen your collarbones and check that your shoulders are stacked " +
                    "over your pelvis." +
                    "Shrug your shoulders up to your ears and then roll them back to " +
                    "release your shoulder blades down your back. Let your arms hang " +
                    "naturally with the elbows slightly bent and the palms facing forward." +
                    "Your neck is long, your chin is neither tucked down nor lifted up, " +
                    "and the crown of your head rises toward the ceiling." +
                    "Once you have checked all your alignment points, take 5 to 10 breaths " +
                    "while you hold yourself in this position.",
            "Bring your chin down toward your chest and slowly roll it to the right " +
                    "and rest your ear on your right shoulder.  Repeat this on the left " +
                    "and slowly roll your head in a clockise rotation. Do this one time " +
                    "and repat in a counterclockwise rotation. You should feel " +
                    "this stretch in your neck and upper back.",
            "Start to get into a pushup position, but bend your elbows and rest your " +
                    "weight on your forearms instead of your hands. Your body should form a " +
                    "straight line from your shoulders to your ankles. Brace your core as if you " +
                    "were about to be punched in the gut. Hold this position for 30 second while breathing deeply.",
            "Performing the asana is not so challenging but requires care for doing it perfectly. " +
                    "Begin with standing erect on the Yoga mat and both feet together. Join the palms in " +
                    "prayer facing each other parallel to the chest. Look straight and close your eyes " +
                    "and feel the silence. Forget everything and keep breathing normally. You can chant " +
                    "a few mantras to bring a sense of spirituality to the practice. To advance the asana, " +
                    "try this pose on one leg.",
            "Start in  and place your left hand on the floor with your elbow slightly bent." +
                    "Reach your right arm up and overhead and lean to the left side." +
                    "Hold the pose for 30 seconds to 1 minute, switch sides and repeat.",
            "Start in  and place your right hand on the floor with your elbow slightly bent." +
                    "Reach your left arm up and overhead and lean to the right side." +
                    "Hold the pose for 30 seconds to 1 minute, switch sides and repeat.",
            "Begin seated in staff pose." +
                    "Bend your right knee and place your right foot on the ground outside of your " +
                    "left thigh. You can keep your left leg long, or bend it and place your left " +
                    "heel under your right glute.Turn your torso to the right and take your right " +
                    "hand to the ground behind your sacrum. Wrap your left arm around your right " +
                    "leg and place your right hand on the ground behind your sacrum.Inhale deeply to " +
                    "lengthen your spine, then take your left arm outside of your right thigh. Use your " +
                    "arm pressing into your thigh and your thigh pressing into your arm to twist on your " +
                    "exhale. Keep this breathing pattern for at least three deep breaths. Repeat on the other side.",
            "Begin seated in staff pose." +
                    "Bend your right knee and place your right foot on the ground outside of your " +
                    "left thigh. You can keep your left leg long, or bend it and place your left " +
                    "heel under your right glute.Turn your torso to the right and take your right " +
                    "hand to the ground behind your sacrum. Wrap your left arm around your right " +
                    "leg and place your right hand on the ground behind your sacrum.Inhale deeply to " +
                    "lengthen your spine, then take your left arm outside of your right thigh. Use your " +
                    "arm pressing into your thigh and your thigh pressing into your arm to twist on your " +
                    "exhale. Keep this breathing pattern for at least three deep breaths. Repeat on the other side.",
            "Sit on the ground in the easy pose. With your chest lifted and shoulders back, " +
                    "reach behind and interlce your hands to touch. Hold this stretch for a while, " +
                    "pulling your hands further down as much as possible with each breath. You can " +
                    "raise your arms up and down to feel the inner strength.\t",
            "Begin in warrior II with your right leg forward." +
                    "Side bend in your right waist and release your right forearm to your right thigh." +
                    "Reach your left arm to the ceiling then toward the front of the mat overhead. " +
                    "Drop your left shoulder away from your ear." +
                    "Open your chest toward the ceiling. Breathe here for at least three deep " +
                    "breaths, then repeat on the other side.",
            "Begin in warrior II with your right leg forward." +
                    "Side bend in your right waist and release your right forearm to your right thigh." +
                    "Reach your left arm to the ceiling then toward the front of the mat overhead. " +
                    "Drop your left shoulder away from your ear." +
                    "Open your chest toward the ceiling. Breathe here for at least three deep " +
                    "breaths, then repeat on the other side.",
            "Start in  with your hands and feet pressed firmly against the mat and your hips up and back." +
                    "Inhale as you lift your right leg up, keeping it straight and in line with your spine." +
                    "Stay in one legged downward dog pose for 30 seconds to 1 minute and then repeat with the opposite leg.",
            "Start in  with your hands and feet pressed firmly against the mat and your hips up and back." +
                    "Inhale as you lift your left leg up, keeping it straight and in line with your spine." +
                    "Stay in one legged downward dog pose for 30 seconds to 1 minute and then repeat with the opposite leg.",
            "Pulling the knees up towards the chest limbers and strethes the hips and lower back." +
                    " The small of the back (limbar spinal area) is presses into the floor. Roll up " +
                    "and down and from side to side upon the lower back. This loosens into the hip " +
                    "joint and massages and stimulates the lower back.",
            "Begin by standing in mountain pose. Begin standing in mountain pose." +
                    "Take a deep inhale to reach your arms up over your head, framing your face." +
                    "Use your exhale to engage your navel to your spine and swan dive over your legs with a flat back." +
                    "Place your hands on the floor slightly in front of or beside your feet. Press " +
                    "all four corners of both feet into the ground and lift your sitz bones toward " +
                    "the ceiling. Relax your head and neck. Breathe here for at least three deep breaths.",
            "Stand up tall with your feet shoulder-width apart, hold a dumbbell with both hands and raise your arms up and above your head." +
                    "Bend your torso to the right, as far as it feels comfortable, and pause." +
                    "Return to the initial position and bend to the left side." +
                    "Keep alternating sides until the set is complete.",
            "Stand tall and straight with arms by the side of your body." +
                    "Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh." +
                    "Make sure that your left leg is straight. Find your balance." +
                    "Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, " +
                    "and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you," +
                    " at a distant object. A steady gaze helps maintain a steady balance." +
                    "Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band." +
                    " Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath" +
                    " with a gentle smile on your face." +
                    "With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg." +
                    "Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall and straight with arms by the side of your body." +
                    "Bend your right knee and place the right foot high up on your left thigh. The sole of the foot should be placed flat and firmly near the root of the thigh." +
                    "Make sure that your left leg is straight. Find your balance." +
                    "Once you are well balanced, take a deep breath in, gracefully raise your arms over your head from the side, " +
                    "and bring your palms together in ‘Namaste’ mudra (hands-folded position). Look straight ahead in front of you," +
                    " at a distant object. A steady gaze helps maintain a steady balance." +
                    "Ensure that your spine is straight. Your entire body should be taut, like a stretched elastic band." +
                    " Keep taking in long deep breaths. With each exhalation, relax the body more and more. Just be with the body and the breath" +
                    " with a gentle smile on your face." +
                    "With slow exhalation, gently bring down your hands from the sides. You may gently release the right leg." +
                    "Stand tall and straight as you did at the beginning of the posture. Repeat this pose with the left leg off the ground on the right thigh.",
            "Stand tall with legs together and inhale to reach arms straight up overhead." +
                    "As you exhale sit back over your heels until knees are at a 90 degree angle." +
                    "Pull hands in a prayer position into your chest as you slide your shoulder blades down." +
                    "Hold while you inhale and as you exhale twist your left elbow across your knees." +
                    " Press your elbow against the outer edge of your right knee. Be sure to keep your" +
                    " heart above your hips. Hold and breathe for 30 seconds." +
                    "Return hands to center and switch sides.",
            "Stand tall with legs together and inhale to reach arms straight up overhead." +
                    "As you exhale sit back over your heels until knees are at a 90 degree angle." +
                    "Pull hands in a prayer position into your chest as you slide your shoulder blades down." +
                    "Hold while you inhale and as you exhale twist your left elbow across your knees." +
                    " Press your elbow against the outer edge of your right knee. Be sure to keep your" +
                    " heart above your hips. Hold and breathe for 30 seconds." +
                    "Return hands to center and switch sides.",
            "Start in Downward-Facing Dog. Step one foot forward between your hands." +
                    " Turn your back foot out, approximately 45 degrees, and ground down into your back foot." +
                    "Line your feet up heel to heel, or slightly wider." +
                    " Bend the front knee directly over the front ankle while you straighten your back leg." +
                    " Draw your back heel down toward the floor." +
                    "On an inhale, lengthen through the spine and lift your arms up." +
                    " Place your hands on your hips or lift them up in a V toward" +
                    " the ceiling. Rotate your torso toward the front of the room.",
            "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward." +
                    " Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot." +
                    "Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect" +
                    " the knee joint. Stretch through your straight back leg and ground down into the back foot." +
                    "On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back." +
                    " Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink" +
                    " deeper into the stretch.",
            "Stand with feet wide, 3–4 feet apart. Shift your right heel out so your toes are pointing slightly inward." +
                    " Turn your left foot out 90 degrees. Line up your left heel with the arch of your right foot." +
                    "Bend your left knee to a 90-degree angle, keeping the knee in line with the second toe to protect" +
                    " the knee joint. Stretch through your straight back leg and ground down into the back foot." +
                    "On an inhale, bring arms to a T at shoulder height. Draw your shoulder blades down the back." +
                    " Spread your fingers and keep palms facedown. Gaze over the front fingers. As you exhale, sink" +
                    " deeper into the stretch.",
            "Begin in a high lunge with your right foot forward and hands together at the center of your chest." +
                    "Lean forward and shift your weight into your right foot until your left foot hovers off the ground." +
                    "Straighten both legs as much as is comfortable. Extend the ball mound of your left foot back behind you and reach your chest forward." +
                    "Press your standing foot firmly into the ground.Keep your hips level to the ground." +
                    "When you feel relatively steady, reach your arms out in front of you to create one long line from " +
                    "your left foot to your fingertips. Face your palms toward each other and hug your forearms toward each other." +
                    "Stay in the posture for 3-5 breaths, then gently release to standing. Repeat on the other side.",
            "Begin in a high lunge with your right foot forward and hands together at the center of your chest." +
                    "Lean forward and shift your weight into your right foot until your left foot hovers off the ground." +
                    "Straighten both legs as much as is comfortable. Extend the ball mound of your left foot back behind you and reach your chest forward." +
                    "Press your standing foot firmly into the ground.Keep your hips level to the ground." +
                    "When you feel relatively steady, reach your arms out in front of you to create one long line from " +
                    "your left foot to your fingertips. Face your palms toward each other and hug your forearms toward each other." +
                    "Stay in the posture for 3-5 breaths, then gently release to standing. Repeat on the other side.",
            "Lying on your back, inhale both knees into your chest. Wrap the arms around the knees, " +
                    "holding on to opposite elbows, forearms, wrists or fingers.Tuck the chin into the " +
                    "chest with the head on the floor. Press the sacrum and tailbone down into the floor" +
                    " as you pull the knees into the chest using the arms.Press the shoulders and the back" +
                    " of the neck down into the floor, trying to get the back and whole spine flat to the floor." +
                    " Relax the legs, feet and hips.Breathe and hold for 4-8 breaths, breathing deeply into the " +
                    "belly, actively pressing it against the thighs on the inhalation.To release: exhale and release" +
                    " the arms and legs to the floor."
    };

    /**
     * Address of a video page per pose, kept as a plain https string that nothing in this class
     * parses or checks. There are 43 slots but only 33 distinct addresses, because each of the ten
     * left and right pairs, such as 4 and 5, 21 and 22 or 38 and 39, shares one address. A
     * first-match search for an address therefore always lands on the left-hand slot of a pair,
     * and the address alone cannot tell the two sides apart. Giving one side its own video means
     * changing only that slot.
     */
    public static String[] poseVideoUrls = {
            "https://www.youtube.com/watch?v=fC9XQWc6ukk",
            "https://www.youtube.com/watch?v=5qEad4u5hsY",
            "https://www.youtube.com/watch?v=8KsyQvwi85Q",
            "https://www.youtube.com/watch?v=8fMCVV9Aayk",
            "https://www.youtube.com/watch?v=igoajQo_po4",
            "https://www.youtube.com/watch?v=igoajQo_po4",
            "https://www.youtube.com/watch?v=kqnua4rHVVA",
            "https://www.youtube.com/watch?v=l-mtV34Afok",
            "https://www.youtube.com/watch?v=zgvolE4NAH0",
            "https://www.youtube.com/watch?v=JmW6Ofblhtk",
            "https://www.youtube.com/watch?v=zLvJD7iKVhw",
            "https://www.youtube.com/watch?v=TWpbe9nRySc",
            "https://www.youtube.com/watch?v=Ppku7i3ypGM",
            "https://www.youtube.com/watch?v=56cHDJ373Jc",
            "https://www.youtube.com/watch?v=0kxczNm1xF4",
            "https://www.youtube.com/watch?v=VkOzoP9p1eM",
            "https://www.youtube.com/watch?v=VkOzoP9p1eM",
            "https://www.youtube.com/watch?v=ATLU-XX_lro",
            "https://www.youtube.com/watch?v=2NOsE-VPpkE",
            "https://www.youtube.com/watch?v=pSWYGXSNjdE",
            "https://www.youtube.com/watch?v=i6WMc217EnU",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=RYzfZhSws1M",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=7CKr-RgOcIc",
            "https://www.youtube.com/watch?v=iEHyNhW9VKk",
            "https://www.youtube.com/watch?v=CPbp3o6jD7s",
            "https://www.youtube.com/watch?v=CPbp3o6jD7s",
            "https://www.youtube.com/watch?v=LTlV-HA6Qt0",
            "https://www.youtube.com/watch?v=LTlV-HA6Qt0",
            "https://www.youtube.com/watch?v=GN9mqytL1RY",
            "https://www.youtube.com/watch?v=hrp6Q_QyDkc",
            "https://www.youtube.com/watch?v=mO4sV1fXnTU",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=wdln9qWYloU",
            "https://www.youtube.com/watch?v=UwzukV3Y0vU",
            "https://www.youtube.com/watch?v=UwzukV3Y0vU",
            "https://www.youtube.com/watch?v=HZKhTKDXo3c",
            "https://www.youtube.com/watch?v=hmZxKCXS0tY",
            "https://www.youtube.com/watch?v=hmZxKCXS0tY",
            "https://www.youtube.com/watch?v=HuETB2HA2FM",
            "https://www.youtube.com/watch?v=HuETB2HA2FM",
            "https://www.youtube.com/watch?v=UArmfqhbWLk"
    };
}
